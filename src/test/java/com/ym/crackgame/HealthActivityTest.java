/*
 * Robolectric tests of the launch path: the manifest's Application and launcher, the
 * HealthActivity splash and its timed jump, the age notice dialog, and the build-info toast behind
 * the dialog's title. Time is driven by idling the paused main looper, so the four-second splash
 * delay is reached only when a test idles for it. YMSDK.ydk and the ageTipsContent param are
 * static and are put back after every test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.wssss.huawei.R;
import com.ym.sdk.YMApplication;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read when the class loads, before any test changes the param, so restore can put the built
     * value back.
     */
    private static final String AGE_TIPS_CONTENT = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Both values are static, so without this a test that changes them could affect later
        // ones.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", AGE_TIPS_CONTENT);
    }

    @Test
    public void startsTheApplicationThenTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof YMApplication);
        assertSame(app, YMSDK.mainappref);
        // The launch intent comes from the manifest's launcher entry, so this checks that
        // HealthActivity is the declared start screen.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void splashShowsCompanyDetailsThenOpensSignInAfterFourSeconds() {
        // Taken before start, because the splash counts its delay from onCreate.
        long created = SystemClock.uptimeMillis();
        HealthActivity activity = start();
        assertEquals(activity.getString(R.string.soft_string, "Example Dev Ltd."), text(activity, R.id.health_soft_tv));
        // The package ends in ".huawei", so the online company and the registration number show.
        assertEquals(activity.getString(R.string.company_string, "Example Online Ltd."), text(activity, R.id.health_company_tv));
        assertTrue(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        assertEquals(activity.getString(R.string.soft_registration_number_string, "2020SR0200526"),
                text(activity, R.id.soft_registration_number));
        assertTrue(activity.findViewById(R.id.soft_registration_number).isShown());

        // Showing the page moves the clock on a little after onCreate has set the delay.
        idle(created + 3999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The extra millisecond reaches exactly four seconds after creation, when the jump runs.
        idle(1);
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashWithYkNHidesCompanyDetailsAndStartsUnity() {
        // Set before start, because the splash reads ydk while it is created.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = start();
        assertFalse(activity.findViewById(R.id.soft_company_linearLayout).isShown());
        assertFalse(activity.findViewById(R.id.soft_registration_number).isShown());
        // With YK_N the jump skips LoginActivity and goes straight to the game.
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ageNoticeHoldsTheJumpUntilItsCloseControlIsTapped() {
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(AGE_TIPS_CONTENT, text(dialog.findViewById(R.id.tv_age_tips_content)));
        // Back does not close the notice, and ten seconds, well past the splash delay, still start
        // nothing: the open notice holds the jump.
        dialog.onBackPressed();
        idle(10000);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.close_age_tips).performClick();
        // Idling zero milliseconds runs only work already due, showing that the close control
        // starts the jump at once.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ageNoticeFallsBackToTheStringResourceWhenTheParamIsEmpty() {
        // An empty param counts as missing, so the dialog uses the packaged string instead.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity activity = start();
        activity.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.age_tips_content), text(dialog.findViewById(R.id.tv_age_tips_content)));
    }

    @Test
    public void everyFifthTapOnTheTitleShowsTheBuildInfo() {
        HealthActivity activity = start();
        // The title lives in the age dialog, so the dialog must be open first.
        activity.findViewById(R.id.age_tips).performClick();
        View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        // The three build params, projectName, variantName and packageTime, joined by newlines, as
        // CitHelper builds them.
        assertEquals("crack_wssss_zxr\nym_hwad_tb\n1745569021616", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        // The counter went back to zero after the fifth tap, so taps six to nine add no toast.
        assertEquals(1, ShadowToast.shownToastCount());
        title.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    private static HealthActivity start() {
        // setup drives the activity through create, start and resume, so its views are laid out
        // and shown.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock and runs every task that falls due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(HealthActivity activity, int id) {
        return text(activity.findViewById(id));
    }

    private static String text(View view) {
        // The id must name a TextView or a subclass; any other view throws ClassCastException.
        return ((TextView) view).getText().toString();
    }
}
