/*
 * Robolectric tests that check the app's packaged resources against the manifest and the generated
 * R classes: the launcher label, icon and theme; that every resource id maps back to its type and
 * field name; that two themes resolve certain attributes to the expected resources; that the blur
 * view's overlay color attribute is read or falls back to a default; and that each raw resource
 * other than "keep" starts with the TrueType signature. Every test reads through the one
 * application the runner provides.
 */
package app.calmenix.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Styleable classes are skipped because their int fields are attribute indices, not
          // resource ids; their int[] fields fail the type check anyway.
          if (field.getType() != int.class || type.getSimpleName().equals("styleable")) continue;
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names such as "Theme.App.SplashScreen" become field names with underscores, so
          // dots are replaced before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void themesResolveTheirResources() {
    assertArrayEquals(
        new int[] {R.color.activityBackground, R.drawable.rn_edit_text_material, R.color.colorPrimary},
        ids(R.style.AppTheme, android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary));
    assertArrayEquals(
        new int[] {R.color.splashscreen_background, R.drawable.splashscreen_logo},
        ids(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  private int[] ids(int theme, int... attrs) {
    TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    // A theme attribute that is unset, or holds a plain value rather than a reference, gives 0
    // here and fails the comparison.
    for (int i = 0; i < attrs.length; i++) ids[i] = a.getResourceId(i, 0);
    return ids;
  }

  @Test
  public void blurViewReadsOverlayColorOrDefault() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000").build();
    // "#80FF0000" is read as ARGB, with alpha 0x80 and red 0xFF, which is the int 0x80FF0000.
    assertEquals(0x80FF0000, overlayColor(set));
    // With the attribute absent, the default 7 passed in overlayColor comes back unchanged.
    assertEquals(7, overlayColor(Robolectric.buildAttributeSet().build()));
  }

  private int overlayColor(AttributeSet set) {
    return app.obtainStyledAttributes(set, com.eightbitlab.blurview.R.styleable.BlurView)
        .getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 7);
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      if (font.getName().equals("keep")) continue;
      try (InputStream in = app.getResources().openRawResource(font.getInt(null))) {
        // A file shorter than four bytes yields a shorter array and also fails; the field name is
        // the message, so a failure names the font.
        assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
