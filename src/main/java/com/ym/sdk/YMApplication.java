package com.ym.sdk;

import android.app.Application;

/**
 * The Application named in the manifest.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
    }
}
