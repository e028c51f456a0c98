/*
 * Acts as a menu screen with three buttons, each starting a different activity through an explicit
 * Intent; this screen stays on the back stack, so pressing back returns here.
 */
package com.torbevel.revision.class10maths;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ClassX extends AppCompatActivity {
    Button btn_book1, btn_book2, btn_contact;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // the setOnClickListener calls throw.
        setContentView(R.layout.activity_class_x);
        btn_book1 = findViewById(R.id.button1);
        btn_book2 = findViewById(R.id.button2);
        btn_contact = findViewById(R.id.button3);

        btn_book1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ClassX.this is needed because plain this here is the anonymous listener, not the
                // activity Context.
                Intent intent = new Intent(ClassX.this,EMActivity.class);
                startActivity(intent);
            }
        });

        btn_book2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ClassX.this,HMActivity.class);
                startActivity(intent);
            }
        });

        btn_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(ClassX.this,Contact.class);
                startActivity(intent);
            }
        });
    }
}
