/*
 * Opens one bundled PDF in the PDF viewer found in this activity's layout.
 */
package com.torbevel.revision.class10maths;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class ch3 extends AppCompatActivity {


    PDFView book1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch3);

        book1 = findViewById(R.id.book1);

        // The file is read from the app's assets folder, so the name must match a packaged asset.
        book1.fromAsset("ech3.pdf").load();

    }

}
