package velnenia.zkf.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import velnenia.zkf.d.SplashCloser;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This screen draws no background.
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
        SplashCloser.close(this);
    }

    // Opens the next screen in a new task, without a transition, before closing this one.
    @Override
    public void finish() {
        // Failures such as a missing target activity are ignored so this screen still closes.
        try {
            Intent intent = new Intent();
            intent.setClassName(this, "com.oneup.test.TestActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(0, 0);
        } catch (Exception ignored) {
        }
        super.finish();
    }
}
