/*
 * Checks the start-up path: the manifest's application class and launcher screen, sounds loaded by
 * launch time, and the stored sound setting being read again whenever the application is created.
 */
package com.valsanor.kubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensSettingsWithSoundsLoaded() {
        assertTrue(app instanceof KubaoApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(SettingActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());

        ShadowSoundPool pool = shadowOf(SoundUtils.soundPool);
        // Clears sounds played while the screen started, so the assertion sees only the
        // playCongrats call.
        pool.clearPlayed();
        SoundUtils.playCongrats();
        assertTrue(pool.wasResourcePlayed(R.raw.correct_answer));
    }

    @Test
    public void storedSoundOffHoldsAfterRestart() {
        // With nothing stored, the default of true is expected; after false is stored, re-running
        // onCreate must turn sound off, as a restart would.
        assertTrue(SoundUtils.soundOn);
        app.getSharedPreferences("Settings", 0).edit().putBoolean("Sound", false).commit();
        app.onCreate();
        assertFalse(SoundUtils.soundOn);
    }
}
