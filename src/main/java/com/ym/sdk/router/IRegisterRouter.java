/*
 * YMSDK.loadRegisters creates implementations reflectively, orders them by getLevel descending and
 * logs all four values.
 */
package com.ym.sdk.router;

/**
 * One SDK register, named in Params.sdkRoutes.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    /** JSON object mapping interface names to their implementing classes. */
    String getPluginClass();

    String getSdkClass();
}
