/*
 * onCreate is inherited unchanged and calls this override once, so only the targets of the buttons
 * differ.
 */
package com.torbevel.revision.class10maths;

// The Hindi-medium chapter list: EMActivity's buttons, opening hh1..hh10.
public class HMActivity extends EMActivity {
    @Override
    protected Class<?>[] screens() {
        return new Class<?>[]{hh1.class, hh2.class, hh3.class, hh4.class, hh5.class,
                hh6.class, hh7.class, hh8.class, hh9.class, hh10.class};
    }
}
