/*
 * Shows the chapter list and gives each of its ten buttons a listener that starts one chapter
 * screen; subclasses change only the targets, by overriding screens(). The layout must be set
 * before the buttons are looked up. screens() must return at least ten classes, or the loop fails
 * on the array index.
 */
package com.torbevel.revision.class10maths;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EMActivity extends AppCompatActivity {
    // The buttons "Chapter 1" to "Chapter 10", in order; the one at index i opens screens()[i].
    int[] buttons = {R.id.chapter1, R.id.chapter2, R.id.chapter3, R.id.chapter4, R.id.chapter5,
            R.id.chapter6, R.id.chapter7, R.id.chapter8, R.id.chapter9, R.id.chapter10};

    // The English-medium chapter screens; HMActivity gives the Hindi-medium ones.
    protected Class<?>[] screens() {
        return new Class<?>[]{ch1.class, ch2.class, ch3.class, ch4.class, ch5.class,
                ch6.class, ch7.class, ch8.class, ch9.class, ch10.class};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapters);

        Class<?>[] screens = screens();
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local on each pass, because the anonymous listener cannot
            // capture the changing i.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(EMActivity.this,screen);
                    startActivity(intent);
                }
            });
        }
    }
}
