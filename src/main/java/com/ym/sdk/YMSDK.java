package com.ym.sdk;

import android.app.Application;

import com.Params;

/**
 * The SDK's shared state: the running Application and the build-time settings.
 */
public class YMSDK {
    /** Set by YMApplication.onCreate, before any activity starts. */
    public static Application mainappref;
    /** Empty unless something sets it; compared with the Constants.YK_* values. */
    public static String ydk = "";

    private YMSDK() {}

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
