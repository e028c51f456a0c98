/*
 * Opens one bundled PDF in the PDF viewer found in this activity's layout.
 */
package com.torbevel.revision.class10maths;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class hh4 extends AppCompatActivity {


    PDFView book1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hh4);

        book1 = findViewById(R.id.book1);

        // The asset name is fixed here, so pointing this screen at another file only needs this
        // string changed.
        book1.fromAsset("hch5.pdf").load();

    }

}
