/*
 * Opens one bundled PDF in the PDF viewer found in this activity's layout.
 */
package com.torbevel.revision.class10maths;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ch8 extends AppCompatActivity  {

    PDFView book1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch8);

        // The lookup only works after setContentView, since it searches the inflated layout.
        book1 = findViewById(R.id.book1);

        book1.fromAsset("ech16.pdf").load();

    }

}
