/*
 * YMSDK.ydk may hold one of these values; with YK_N the splash hides the company details and opens
 * the game directly.
 */
package com.ym.sdk.constant;

/**
 * Values that YMSDK.ydk is compared with.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";

    private Constants() {}
}
