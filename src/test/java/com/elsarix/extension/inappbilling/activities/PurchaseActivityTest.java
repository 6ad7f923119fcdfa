/*
 * Checks how PurchaseActivity's creation reacts to the signing certificates the app reports: each
 * test swaps in a signature list, builds the activity, and passes only if the expected exception
 * escapes.
 */
package com.elsarix.extension.inappbilling.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    private void create(Signature... signatures) {
        Context app = RuntimeEnvironment.getApplication();
        // This is set before the activity is built, so its onCreate reads these signatures.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = signatures;
        Robolectric.buildActivity(PurchaseActivity.class).create();
    }

    @Test(expected = ArithmeticException.class)
    public void otherCertificateStops() {
        create(new Signature(new byte[] {1}));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void noCertificateThrowsUnchanged() {
        // An empty signature array is expected to throw an ArrayIndexOutOfBoundsException, not the
        // ArithmeticException.
        create();
    }
}
