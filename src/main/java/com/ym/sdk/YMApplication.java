/*
 * Stores the Application in YMSDK.mainappref before loading registers, so register constructors
 * and later helpers can already read it.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The Application named in the manifest: it sets up YMSDK before any activity starts.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        YMSDK.loadRegisters();
    }
}
