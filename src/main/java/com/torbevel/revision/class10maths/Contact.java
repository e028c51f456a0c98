/*
 * Shows a single bundled PDF full screen by pointing the layout's PDF viewer at a file packaged as
 * an app asset.
 */
package com.torbevel.revision.class10maths;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Contact extends AppCompatActivity {
    PDFView Contact;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        Contact = findViewById(R.id.pdfcontact);

        // The name must match a file in the app's assets folder.
        Contact.fromAsset("cont.pdf").load();
    }

}
