/*
 * Checks the app's signing certificate before the activity starts: onCreate calls verifySignature
 * first, a mismatch ends the process, and any lookup exception is rethrown unchecked through
 * sneakyThrow.
 */
package com.elsarix.extension.inappbilling.activities;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Process;

public class PurchaseActivity extends Activity
{
    // Kills the process when the first signing certificate does not match the expected hash.
    private void verifySignature()
    {
        try
        {
            // Only the first certificate is compared; an empty array throws here and is rethrown
            // below.
            Signature[] sigs = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (1961694519 != sigs[0].hashCode())
            {
                Process.killProcess(Process.myPid());
                int crash = 0 / 0;
            }
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate, so a mismatch stops the process before any activity setup.
        verifySignature();
        super.onCreate(savedInstanceState);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        // The erased cast rethrows t unchanged; the return type only lets callers write throw.
        throw (T) t;
    }
}
