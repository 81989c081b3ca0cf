/*
 * Swaps SoundUtils' pool for a fresh SoundPool whose shadow also records stop calls, and reloads
 * the sounds into it. Checks that effects play only while soundOn is true, and that the first
 * background loop plays as a loop and is stopped by its own stream id. The app's pool is put back
 * after each test.
 */
package com.valsanor.kubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioManager;
import android.media.SoundPool;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SoundUtilsTest.StopRecordingSoundPool.class)
public class SoundUtilsTest {

    /** Robolectric's SoundPool that also records the streams that stop() is given. */
    @Implements(SoundPool.class)
    public static class StopRecordingSoundPool extends ShadowSoundPool {
        final List<Integer> stopped = new ArrayList<Integer>();

        @Implementation
        protected void stop(int streamID) {
            // Records the stream id instead of running the base behaviour, so the test can check
            // which stream was stopped.
            stopped.add(streamID);
        }
    }

    private SoundPool appPool;
    private StopRecordingSoundPool pool;

    @Before
    public void loadIntoARecordingPool() {
        appPool = SoundUtils.soundPool;
        // Replaced before load, so the loaded sound ids belong to this pool; Shadow.extract then
        // gives its recording shadow.
        SoundUtils.soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
        pool = Shadow.extract(SoundUtils.soundPool);
        SoundUtils.load(RuntimeEnvironment.getApplication());
        // Set on explicitly because soundOn is static and an earlier test may have left it off.
        SoundUtils.soundOn = true;
    }

    @After
    public void restoreAppPool() {
        SoundUtils.soundPool = appPool;
    }

    @Test
    public void effectsPlayWhenOnAndNotWhenOff() {
        int[] sounds = {R.raw.correct_answer, R.raw.button_click, R.raw.slide, R.raw.coin_pick_up};
        playAll();
        for (int sound : sounds) {
            assertTrue(pool.wasResourcePlayed(sound));
        }
        pool.clearPlayed();
        SoundUtils.soundOn = false;
        playAll();
        for (int sound : sounds) {
            assertFalse(pool.wasResourcePlayed(sound));
        }
    }

    @Test
    public void loopRepeatsUntilItsStreamIsStopped() {
        // Pointing background1 at the loaded slide sound lets the test look up the loop's playback
        // by R.raw.slide.
        SoundUtils.background1 = SoundUtils.slideSound;
        SoundUtils.playBackground1();
        // A loop count of -1 tells SoundPool to repeat until the stream is stopped.
        assertEquals(-1, pool.getResourcePlaybacks(R.raw.slide).get(0).loop);
        assertTrue(SoundUtils.background1Stream != 0);
        SoundUtils.stopBackground1();
        // stop must receive exactly the stream id that the play returned, and nothing else.
        assertEquals(List.of(SoundUtils.background1Stream), pool.stopped);
    }

    private static void playAll() {
        SoundUtils.playCongrats();
        SoundUtils.playClick();
        SoundUtils.playSlide();
        SoundUtils.playCoinPickUp();
    }
}
