/*
 * Checks what YMApplication.onCreate left behind: Robolectric creates the manifest's Application
 * before the test, so YMSDK.registers is already loaded from the build's sdkRoutes. It asserts the
 * surviving registers in level order and that two names with no class were logged as skipped.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void startLoadsTheNamedRegistersHighestLevelFirstSkippingUnknownNames() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : YMSDK.registers) {
            names.add(register.getName());
        }
        // This order follows from the build's sdkRoutes and each register's level; a register with
        // the same level keeps its place in sdkRoutes.
        assertEquals(Arrays.asList("Allot", "ReportHWSDK", "SmallProgramSDK", "UMSDK", "AdSDK", "HWMobileSDK", "AdAppSdk"), names);
        StringBuilder log = new StringBuilder();
        // ShadowLog keeps the Log calls made under the YMSDK tag, including the skip warnings.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            log.append(item.msg).append('\n');
        }
        // The whole log is the failure message, so a miss shows every entry recorded.
        assertTrue(log.toString(), log.indexOf("skipped register com.ym.sdk.register.SDKRegisterfadd9b1ee") >= 0);
        assertTrue(log.toString(), log.indexOf("skipped register com.ym.sdk.register.SDKRegisterf6f983c1c") >= 0);
    }
}
