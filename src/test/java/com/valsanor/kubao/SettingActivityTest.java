/*
 * Drives SettingActivity's controls under Robolectric: the header and banner on opening, the sound
 * toggle, the reset-levels dialog, the rate-us link with and without a store app, and the back
 * button. Before each test, open builds a fresh activity and takes the Settings preferences file
 * that the activity writes.
 */
package com.valsanor.kubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;
    private SharedPreferences settings;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // This is the file and key that KubaoApplication reads at start, so these assertions see
        // what a restart would.
        settings = activity.getSharedPreferences("Settings", 0);
    }

    @Test
    public void opensWithTitleSoundIconAndBanner() {
        assertEquals("设置", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.settings_icon_sound_on, soundIcon());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.viewAd)).getChildCount());
    }

    @Test
    public void soundTapFlipsSettingAndIconAndClicksOnlyWhenNowOn() {
        // The pool is static and shared, so earlier plays are cleared. The first tap turns sound
        // off and must play no click; the second turns it on and must click.
        ShadowSoundPool pool = shadowOf(SoundUtils.soundPool);
        pool.clearPlayed();
        tap(R.id.settings_button_sound);
        assertFalse(settings.getBoolean("Sound", true));
        assertFalse(SoundUtils.soundOn);
        assertEquals(R.drawable.settings_icon_sound_off, soundIcon());
        assertFalse(pool.wasResourcePlayed(R.raw.button_click));

        tap(R.id.settings_button_sound);
        assertTrue(settings.getBoolean("Sound", false));
        assertTrue(SoundUtils.soundOn);
        assertEquals(R.drawable.settings_icon_sound_on, soundIcon());
        assertTrue(pool.wasResourcePlayed(R.raw.button_click));
    }

    @Test
    public void resetYesClearsEveryLevel() {
        // Seeding the first and last of the 70 levels checks both ends of the range that reset
        // must cover.
        settings.edit().putBoolean("solve_1", true).putBoolean("solve_70", true).commit();
        answerReset(DialogInterface.BUTTON_POSITIVE);
        for (int i = 1; i <= 70; i++) {
            // A default of true makes a missing key fail as well, so reset must store false for
            // each level rather than remove it.
            assertFalse(settings.getBoolean("solve_" + i, true));
        }
        assertEquals("重置关卡成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetNoChangesNothing() {
        settings.edit().putBoolean("solve_3", true).commit();
        answerReset(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(settings.getBoolean("solve_3", false));
        // solve_1 stays absent and no toast appears, so cancelling writes nothing at all.
        assertFalse(settings.contains("solve_1"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rateUsOpensTheMarketPage() {
        tap(R.id.settings_button_rate_us);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.valsanor.kubao", intent.getDataString());
    }

    @Test
    public void rateUsWithNoStoreKeepsTheScreenAndSaysSo() {
        // With activity checking on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves, as on a device without a store; the screen must catch it, stay open
        // and show a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.settings_button_rate_us);
        assertFalse(activity.isFinishing());
        assertEquals("未找到应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonFinishesTheScreen() {
        tap(R.id.btnLeft);
        assertTrue(activity.isFinishing());
    }

    private void answerReset(int button) {
        tap(R.id.settings_button_reset);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // The button's listener and the dismiss run as messages on the main looper, so it is idled
        // before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private int soundIcon() {
        Button sound = (Button) activity.findViewById(R.id.settings_button_sound);
        // Index 0 of getCompoundDrawables is the left drawable, and the shadow reports which
        // resource it was built from.
        return shadowOf(sound.getCompoundDrawables()[0]).getCreatedFromResId();
    }
}
