/*
 * Shows the activity_main layout once the activity is created.
 */
package com.ralnerex.science18346;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动界面，显示 activity_main 布局。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
