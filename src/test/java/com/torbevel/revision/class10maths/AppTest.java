package com.torbevel.revision.class10maths;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String PACKAGE = ClassX.class.getPackage().getName();
    /**
     * Holds the asset of screen chN at index N-1. The numbers skip, so ch4 expects ech5.pdf, and
     * hhN expects the same name with ech changed to hch.
     */
    static final String[] ENGLISH_ASSETS = {"ech1.pdf", "ech2.pdf", "ech3.pdf", "ech5.pdf", "ech6.pdf",
            "ech9.pdf", "ech15.pdf", "ech16.pdf", "ech17.pdf", "ech18.pdf"};

    static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // The home screen, started from the manifest's launcher entry as the device starts the app.
    static Activity home() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    // Taps a button and starts the screen it asks for.
    static Activity open(Activity from, Button button) throws Exception {
        button.performClick();
        // Takes the recorded intent off the shadow's queue. If the tap started nothing, it is null
        // and launch fails.
        return launch(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void startShowsTheHomeButtons() throws Exception {
        Activity home = home();
        assertTrue(home instanceof ClassX);
        assertEquals("English Medium", ((Button) home.findViewById(R.id.button1)).getText().toString());
        assertEquals("Hindi Medium", ((Button) home.findViewById(R.id.button2)).getText().toString());
        assertEquals("Contact", ((Button) home.findViewById(R.id.button3)).getText().toString());
    }

    @Test
    public void homeButtonsOpenTheListsAndContact() throws Exception {
        Activity home = home();
        assertEquals(EMActivity.class, open(home, home.findViewById(R.id.button1)).getClass());
        assertEquals(HMActivity.class, open(home, home.findViewById(R.id.button2)).getClass());
        assertEquals(Contact.class, open(home, home.findViewById(R.id.button3)).getClass());
    }

    @Test
    public void englishListOpensEachChapter() throws Exception {
        assertListOpens(R.id.button1, "ch");
    }

    @Test
    public void hindiListOpensEachChapter() throws Exception {
        assertListOpens(R.id.button2, "hh");
    }

    // The list's button "Chapter N" starts the screen named prefix + N.
    static void assertListOpens(int homeButton, String prefix) throws Exception {
        Activity home = home();
        Activity list = open(home, home.findViewById(homeButton));
        // The buttons are taken by position under chapter1's parent, so the layout's child order,
        // not the ids, must run from Chapter 1 to Chapter 10.
        ViewGroup buttons = (ViewGroup) list.findViewById(R.id.chapter1).getParent();
        assertEquals(10, buttons.getChildCount());
        for (int n = 1; n <= 10; n++) {
            Button button = (Button) buttons.getChildAt(n - 1);
            assertEquals("Chapter " + n, button.getText().toString());
            // Each click's intent is popped at once on the next line, so the list stays open and
            // no chapter screen is actually started.
            button.performClick();
            assertEquals(PACKAGE + "." + prefix + n,
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsOwnDocument() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int n = 1; n <= 10; n++) {
            String english = ENGLISH_ASSETS[n - 1];
            assertShows(launch(new Intent(app, Class.forName(PACKAGE + ".ch" + n))), R.id.book1, english);
            assertShows(launch(new Intent(app, Class.forName(PACKAGE + ".hh" + n))),
                    R.id.book1, english.replace("ech", "hch"));
        }
        assertShows(launch(new Intent(app, Contact.class)), R.id.pdfcontact, "cont.pdf");
    }

    // Waits, bounded, for the viewer to load the document and draw its page.
    static void assertShows(Activity screen, int viewId, String asset) throws Exception {
        PDFView view = screen.findViewById(viewId);
        // Runs at most 500 rounds of 10 ms, about five seconds, because loading and drawing finish
        // asynchronously and reach the view through the main looper, which idle() drains.
        for (int i = 0; i < 500 && !drawn(view); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(asset, 1, view.getPageCount());
        // The viewer reads an asset from a copy that it makes in the cache.
        assertTrue(asset + " opened", new File(screen.getCacheDir(), asset + "-pdfview.pdf").exists());
        assertTrue(asset + " drawn", drawn(view));
    }

    // Whether the viewer holds rendered parts of a page; its cache is not public.
    static boolean drawn(PDFView view) throws Exception {
        // Renaming this field or getPageParts in the viewer library makes this throw instead of
        // returning false.
        Field field = PDFView.class.getDeclaredField("cacheManager");
        field.setAccessible(true);
        Object cache = field.get(view);
        Method parts = cache.getClass().getMethod("getPageParts");
        parts.setAccessible(true);
        return !((List<?>) parts.invoke(cache)).isEmpty();
    }
}
