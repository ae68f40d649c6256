/*
 * Holds static state read across the app: getParams reads straight from Params.ADParameter, and
 * loadRegisters, called from YMApplication.onCreate, fills registers from the comma-separated
 * Params.sdkRoutes. The list is built locally, sorted, logged and only then assigned, so readers
 * see either the previous list or the complete sorted one, never a half-built one. Neither ydk nor
 * registers is read by any code shown here except the tests.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's shared state: the running Application, the build-time settings and the SDK registers.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";
    /** Set by YMApplication.onCreate, before any activity starts. */
    public static Application mainappref;
    /** Empty unless something sets it; compared with the Constants.YK_* values. */
    public static String ydk = "";
    /** The registers named in Params.sdkRoutes, highest level first. */
    static List<IRegisterRouter> registers = new ArrayList<>();

    private YMSDK() {}

    public static String getParams(String key) {
        // No default is applied: the map's result for the key is returned as is.
        return Params.ADParameter.get(key);
    }

    /** Creates the registers named in Params.sdkRoutes; names that resolve to no class are skipped. */
    static void loadRegisters() {
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                // Each name needs a class with a no-argument constructor; a missing class, missing
                // constructor or failing constructor lands in the catch below. An empty entry, as
                // in "a,,b", reaches Class.forName("") and is skipped the same way.
                loaded.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "skipped register " + name + ": " + e);
            }
        }
        // List.sort is stable, so equal levels keep the list's order.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : loaded) {
            Log.i(TAG, "register " + register.getName() + ", level " + register.getLevel() + ", sdk "
                    + register.getSdkClass() + ", plugins " + register.getPluginClass());
        }
        registers = loaded;
    }
}
