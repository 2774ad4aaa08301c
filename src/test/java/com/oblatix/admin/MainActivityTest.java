/*
 * Starts whatever activity the launcher intent names and checks it is the start screen, with the
 * expected theme, text and a top-only icon.
 */
package com.oblatix.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动：按启动意图打开的界面显示图标、名称与版本号
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensTheStartScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loading the class by name ties the test to the manifest's launcher entry rather than to
    // MainActivity directly.
    Class<? extends Activity> start =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume so its content view exists.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    TextView screen = (TextView) content.getChildAt(0);
    assertEquals("Oblatix Admin 1.8.2", screen.getText().toString());
    // Indexes run left, top, right, bottom, so only the top slot holds the icon.
    Drawable[] around = screen.getCompoundDrawables();
    assertNull(around[0]);
    assertNotNull(around[1]);
    assertNull(around[2]);
    assertNull(around[3]);
  }
}
