/*
 * Shows one text view with the app name and version, the icon drawn above it.
 */
package com.oblatix.admin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * 启动界面：在应用图标下方显示应用名称与版本号
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    // Zero leaves the left, right and bottom slots empty.
    text.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon, 0, 0);
    setContentView(text);
  }
}
