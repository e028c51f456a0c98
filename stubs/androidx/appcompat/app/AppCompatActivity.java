// Stand-in for androidx.appcompat's AppCompatActivity: the real one is served only as AARs whose
// resources Debian's aapt can't link, and the app calls nothing on it beyond android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Unlike the real class, this adds nothing to Activity, so no AppCompat theme is required.
 */
public class AppCompatActivity extends Activity {
}
