/*
 * Holds the build's fixed configuration as static strings: two comma-separated lists of router
 * class names, and a string map of ad, layout and display settings that is filled once in the
 * static initializer. Keys such as ageTipsContent, softCompany, onlineCompany,
 * softRegistrationNumber and variantName match those that AgeTipsDialog and HealthActivity request
 * through YMSDK.getParams.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Comma-separated fully qualified class names, one per registration; each SDKRegister class
     * shown in this document appears in this list.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister3e09e98bc,com.ym.sdk.register.SDKRegister978dc85c3,com.ym.sdk.register.SDKRegister70b742d87,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterc46938df8,com.ym.sdk.register.SDKRegister0939bb217,com.ym.sdk.register.SDKRegistera3aed84fd,com.ym.sdk.register.SDKRegister04f1e7045";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * The private constructor keeps the class a pure static holder.
     */
    private Params() {}
    /**
     * The map is public, static and mutable, so any code can read or overwrite entries after class
     * initialization. Every value is stored as a string, including numbers and flags.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    static {
        ADParameter.put("packageTime", "1745569021616");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Positions are kept as comma-separated strings, with four fields here and two for
        // privacyPosition, so readers must split and parse them themselves.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Ltd.");
        ADParameter.put("softCompany", "Example Dev Ltd.");
        ADParameter.put("softRegistrationNumber", "2020SR0200526");
        // A multi-line notice with a leading newline and blank lines between its four numbered
        // points; AgeTipsDialog shows whatever getParams returns for this key when that value is
        // non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");


        ADParameter.put("variantName", "ym_hwad_tb");
        // The ID entries come in pairs, one CSJ key and one HMS key per ad type, and each pair
        // holds the same value here.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "我是神射手");
        ADParameter.put("BQAppName", "我是神射手");
        ADParameter.put("projectName", "crack_wssss_zxr");
        ADParameter.put("ToponProjectName", "crack_wssss_zxr");
    }
}
