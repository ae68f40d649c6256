/*
 * Plays a launch by hand: it starts whatever activity the manifest names as launcher, prints every
 * visible text, taps the views named in the taps property one by one, printing the screen and
 * latest toast after each, then waits five seconds and reports which activity the launcher
 * started. The screen is re-read before each tap, so once a dialog is showing, taps and prints go
 * to the dialog rather than the activity beneath it.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The start: plays Android's part for the app. Run with `mvn -q test -Dtest=Play`, optionally
 * with -Dtaps=age_tips,close_age_tips (view id names to tap, in order).
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolved from the launch intent rather than named in code, so the run follows whatever
        // the manifest declares.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("app " + app.getClass().getName() + ", launcher " + launcher.getName());
        // Passing the launch intent gives the activity the same intent a real launch from the home
        // screen would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("screen:");
        print(screen(activity));
        // With no property the default "" splits to one empty name, skipped below; "a,,b" likewise
        // skips its middle entry.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // Names are turned into ids through the app's resources, so any view id from the
            // layouts can be tapped by name.
            View view = screen(activity).findViewById(app.getResources().getIdentifier(name, "id", app.getPackageName()));
            if (view == null) {
                System.out.println("no view " + name + " on screen");
                continue;
            }
            view.performClick();
            // Runs only tasks the tap made due now without moving the clock, so taps alone never
            // reach the splash delay.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("after tapping " + name + ":");
            print(screen(activity));
            System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Five seconds is past the splash's four-second delay, so the timed jump has run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Only starts made by the launcher are recorded here, not those made by the activity it
        // opened.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println(next == null ? "no activity started" : "started " + next.getComponent().getClassName());
    }

    private static View screen(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be closed, so it is used only while showing; otherwise the
        // activity's window is read.
        return (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    private static void print(View view) {
        // isShown also checks ancestors, so a hidden group and all its children are skipped.
        if (!view.isShown()) {
            return;
        }
        // Buttons and other TextView subclasses print their text too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
