/*
 * Reflects over the generated drawable, string and style ID classes to check each ID resolves to a
 * resource of its own name, and checks which theme is translucent.
 */
package com.oblatix.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 资源索引：R 中的每个 ID 都打开同名资源
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOpensItsOwnResource() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.style.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Fields with this prefix are left out of the name check.
        if (field.getName().startsWith("agc_")) {
          continue;
        }
        int id = field.getInt(null);
        // The expected name has the form package:type/entry, with the type taken from the class's
        // simple name.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        if (type == R.string.class) {
          assertFalse(field.getName(), res.getString(id).isEmpty());
        }
      }
    }
  }

  @Test
  public void onlyTheTranslucentThemeIsTranslucent() {
    assertTrue(isTranslucent(R.style.DCloudTranslucentTheme));
    assertFalse(isTranslucent(R.style.DCloudActivityTheme));
  }

  private boolean isTranslucent(int style) {
    // A fresh theme keeps a style applied in one call from leaking into the next.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    try {
      // Defaults to false when the style does not set the attribute; recycle returns the array to
      // the pool.
      return values.getBoolean(0, false);
    } finally {
      values.recycle();
    }
  }
}
