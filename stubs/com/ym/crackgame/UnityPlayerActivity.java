package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

/**
 * Stand-in for the Unity engine's game activity, which is not part of this project: a plain
 * screen naming the game.
 */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows only the gameName text, unlike Unity's activity, which runs the engine.
        TextView gameName = new TextView(this);
        gameName.setText(YMSDK.getParams("gameName"));
        setContentView(gameName);
    }
}
