/*
 * Robolectric tests check the built package's manifest entries, requested permissions, generated
 * resource constants and layouts against what the runtime reports. Each test only reads the shared
 * application, so the tests need no order among themselves.
 */
package com.renvivio.linkgogo;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appInstallsAndStarts() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.renvivio.linkgogo", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void requestsPlatformPermission() throws Exception {
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        // Without GET_PERMISSIONS, requestedPermissions is left null and asList would throw.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        // Walks every nested class of R by reflection; e.g. R.drawable.ic_launcher must resolve to
        // type "drawable" and entry "ic_launcher".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Drawables are also loaded, so a broken drawable file fails here, not just an
                // unknown id.
                if (type == R.drawable.class) {
                    assertNotNull(app.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout id first, then the view ids that layout must contain.
        int[][] layouts = {
            {R.layout.activity_scanner, R.id.topbar, R.id.mo_fnscanner_back, R.id.mo_fnscanner_photo, R.id.mo_fnscanner_light, R.id.mo_fnscanner_preview_view, R.id.mo_fnscanner_viewfinder_view},
            {R.layout.bubble_left, R.id.icon, R.id.title, R.id.subTitle},
            {R.layout.mo_amap_bubble_left, R.id.ll, R.id.mo_amap_textlinearlayout},
            {R.layout.mo_amap_bubble_webview, R.id.mo_amap_bubble_webview},
            {R.layout.webview, R.id.rl},
        };
        for (int[] layout : layouts) {
            // A null parent means each layout is inflated as its own tree, so findViewById
            // searches only that layout.
            View root = LayoutInflater.from(app).inflate(layout[0], null);
            // Starts at 1 to skip the layout id in column 0.
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }
}
