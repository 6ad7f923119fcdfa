package velnenia.zkf.d;

import android.app.Activity;

public class SplashCloser {
    // The splash has no content: closing it runs its finish(), which opens the next screen.
    public static void close(Activity activity) {
        activity.finish();
    }
}
