/*
 * Modal dialog that shows the age notice text, taken from the ageTipsContent parameter or else
 * from a built-in string resource. It can't be cancelled by back or an outside tap, so its close
 * view is how the user dismisses it. HealthActivity opens it and starts the game when it is
 * dismissed.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.wssss.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    /**
     * Created on the first tap of the title view and reused for every later tap.
     */
    private CitHelper citHelper;
    public AgeTipsDialog(Context context) {
        super(context);
    }
    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Because the dialog is not cancelable, back presses and outside taps don't dismiss it.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener((view) -> {
            AgeTipsDialog.this.dismiss();
        });
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }
    private void initTipsContent(){
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tipsTv = findViewById(R.id.tv_age_tips_content);
        // isEmpty treats both null and "" as empty, so either one falls back to the string
        // resource.
        if(!TextUtils.isEmpty(ageTipsContent)){
            tipsTv.setText(ageTipsContent);
        }else{
            tipsTv.setText(R.string.age_tips_content);
        }
    }
    void showAgeTips(){
        // Keeps show from being called a second time on a dialog that is already visible.
        if (!isShowing()){
            super.show();
        }
    }

}
