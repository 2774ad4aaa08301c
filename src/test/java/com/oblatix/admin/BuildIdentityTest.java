/*
 * Checks, under Robolectric, that the package manager reports the same package name, version code
 * and version name as the generated build constants.
 */
package com.oblatix.admin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 构建标识：清单中的包名与版本和 BuildConfig 一致
 */
@RunWith(RobolectricTestRunner.class)
public class BuildIdentityTest {
  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode returns a long, so the int constant is widened and compared as a long.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
