/*
 * Full-screen splash that shows the age tips icon and, depending on YMSDK.ydk, the package name
 * and the configured parameters, the company and registration lines, then launches the game after
 * 4 or 5 seconds. A Handler on the main looper carries the delayed jump as message 1. Tapping the
 * age icon removes that message and opens AgeTipsDialog, whose dismissal launches the game
 * instead. startGameActivity picks the next screen from variantName and ydk, then finishes this
 * activity.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xg.wssss.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    private ImageView ageTips;
    /**
     * These values are read once, when the class is initialized, and shared by all instances.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        // Passing zero for both resources turns off the transition animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        // The tap listener reads jumpHandler only when it is clicked, so creating the handler on
        // the next line still works.
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // The company lines appear only when ydk is empty or equals YK_F or YK_O, and softCompany
        // is not "". The registration number also needs one of the three package-name suffixes and
        // a non-empty value.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
                if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // Packages ending in the third suffix checked above wait 5000 ms; any other package waits
        // 4000 ms.
        long jumpDelayTime = YMSDK.mainappref.getPackageName().endsWith(".honor")?5000:4000;
        jumpHandler.sendEmptyMessageDelayed(1, jumpDelayTime);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener((view) -> {
            // 年龄提示点击，取消页面跳转
            jumpHandler.removeMessages(1);
            // With the automatic jump cancelled, the dismissal listener set below is what starts
            // the game from this point.
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener((dialog) ->
            {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView softCompanyTV = findViewById(R.id.health_soft_tv);
        softCompanyTV.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // When the package name matches one of the three markers, the company line shows
        // onlineCompany; otherwise it repeats softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTV = findViewById(R.id.health_company_tv);
            companyTV.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView companyTV = findViewById(R.id.health_company_tv);
            companyTV.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        View softCompanyLayout = findViewById(R.id.soft_company_linearLayout);
        softCompanyLayout.setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // For example, variantName ym_hwad_tb contains "hw", so unless ydk equals YK_N, the
            // login activity is loaded by name through reflection and started.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class cls = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(this, cls));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 1 is the only message onCreate posts. Returning false lets the Handler's own
        // handleMessage run as well.
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending jump so that the game is not launched after this activity has been
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }


}
