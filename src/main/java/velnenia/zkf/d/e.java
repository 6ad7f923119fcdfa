package velnenia.zkf.d;

import android.app.Activity;

public class e {
    // The splash has no content: closing it runs its finish(), which opens the next screen.
    public static void a(Activity activity) {
        activity.finish();
    }
}
