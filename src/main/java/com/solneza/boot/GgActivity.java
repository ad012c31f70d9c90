/*
 * Saves the running activity in a static field in onCreate, after the engine's own setup, and
 * hands it to BaseHelper.
 */
package com.solneza.boot;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GgActivity extends Cocos2dxActivity {
    private static GgActivity game;

    public static GgActivity getGame() {
        return game;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        game = this;
        BaseHelper.initHelper(this);
    }
}
