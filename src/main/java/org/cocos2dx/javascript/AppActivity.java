package org.cocos2dx.javascript;

import android.os.Bundle;

import com.solneza.boot.GgActivity;

public class AppActivity extends GgActivity {
    private static AppActivity app;

    public static AppActivity getApp() {
        return app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
    }
}
