/*
 * Resolves the package's launcher entry under Robolectric, turns the named class into an Activity
 * type by reflection and runs it through startup, then checks the activity's class, title and
 * fullscreen flag, and the application's icon and meta-data version entry.
 */
package com.ixnono.looneytoonsdashadventurerun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the host does, from its launch intent; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsThePlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        // If the manifest declares no launcher activity this is null, and the next line throws
        // instead of failing an assertion.
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() carries the activity through create, start, resume and visible, so window flags
        // set during creation are in place for the checks below.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println(activity.getClass().getName() + " " + activity.getTitle());

        assertEquals("com.unity3d.player.UnityPlayerActivity", type.getName());
        assertEquals("Program", activity.getTitle().toString());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Without GET_META_DATA the returned metaData bundle is null and the version lookup below
        // would throw.
        ApplicationInfo app = packages.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                app.metaData.getInt("com.google.android.gms.version"));
    }
}
