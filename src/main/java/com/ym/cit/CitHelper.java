/*
 * Reads the three build params through YMSDK and uses YMSDK.mainappref as the Toast context, so
 * YMApplication.onCreate must have run before the first fifth tap.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth one shows the build's details in a Toast.
 */
public class CitHelper {
    private static final int CLICKS_TO_SHOW = 5;
    private int clicks;

    public void clickOnce() {
        if (++clicks < CLICKS_TO_SHOW) {
            return;
        }
        // Resetting before the toast means taps six to nine stay silent and the tenth shows it
        // again.
        clicks = 0;
        String info = YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName") + "\n"
                + YMSDK.getParams("packageTime");
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}
