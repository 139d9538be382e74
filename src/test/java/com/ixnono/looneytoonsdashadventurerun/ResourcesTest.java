/*
 * Checks that the generated resource table and the runtime resources agree: each id in the listed
 * R classes must resolve to its own type and name, and strings, theme window attributes and the
 * ads styleable must read back with fixed values.
 */
package com.ixnono.looneytoonsdashadventurerun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Styleable is left out because its fields are int arrays and attribute indexes, not
        // resource ids.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted resource names become underscored field names, so style Theme.IAPTheme is
                // compared as Theme_IAPTheme.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void stringsComeBack() {
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals("s7", context.getString(R.string.s7));
    }

    @Test
    public void stylesGiveTheirWindowAttributes() {
        assertWindow(R.style.Theme_IAPTheme, true, true, false);
        assertWindow(R.style.UnityThemeSelector, false, true, true);
    }

    /**
     * Reads the three platform attributes in array order, indexes 0 to 2; an attribute the style
     * never sets defaults to false.
     */
    private void assertWindow(int style, boolean translucent, boolean noTitle, boolean fullscreen) {
        TypedArray values = context.getTheme().obtainStyledAttributes(style, new int[] {
            android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        assertEquals(translucent, values.getBoolean(0, false));
        assertEquals(noTitle, values.getBoolean(1, false));
        assertEquals(fullscreen, values.getBoolean(2, false));
    }

    @Test
    public void adsAttrsComeBackFromAnAttributeSet() {
        TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        // Each styleable index picks that attribute's slot in the returned array.
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL_BANNER", values.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", values.getString(R.styleable.AdsAttrs_adUnitId));

        // A second set with only adSize checks that an absent attribute reads back as null.
        values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs);
        assertNull(values.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
