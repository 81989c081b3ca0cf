/*
 * Wraps one process-wide SoundPool that allows up to four streams at once and is shared by all the
 * static play helpers. load must run before the short effects play; until then their IDs are 0.
 * Every play path checks soundOn, which SettingActivity changes. The looping variants save their
 * stream IDs so that the stop methods can end those streams.
 */
package com.valsanor.kubao;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundUtils {
    static SoundPool soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 100);
    static int congratsSound;
    static int slideSound;
    static int buttonClickSound;
    static int coinPickUp;
    static boolean soundOn = true;
    static int background1;
    static int background1Stream;
    static int background2;
    static int background2Stream;

    public static void load(Context context) {
        congratsSound = soundPool.load(context, R.raw.correct_answer, 0);
        slideSound = soundPool.load(context, R.raw.slide, 0);
        buttonClickSound = soundPool.load(context, R.raw.button_click, 0);
        coinPickUp = soundPool.load(context, R.raw.coin_pick_up, 0);
    }

    public static void playCongrats() {
        play(congratsSound);
    }

    public static void playClick() {
        play(buttonClickSound);
    }

    public static void playSlide() {
        play(slideSound);
    }

    public static void playCoinPickUp() {
        play(coinPickUp);
    }

    public static void playBackground1() {
        background1Stream = play(background1, true);
    }

    public static void stopBackground1() {
        // Stops by the stream ID saved in playBackground1, not by the sound ID.
        soundPool.stop(background1Stream);
    }

    public static void playBackground2() {
        background2Stream = play(background2, true);
    }

    public static void stopBackground2() {
        soundPool.stop(background2Stream);
    }

    /**
     * Plays at full volume on both channels, priority 0, with no loop and at normal rate; when
     * soundOn is false nothing plays.
     */
    public static void play(int id) {
        if (soundOn) {
            soundPool.play(id, 1, 1, 0, 0, 1);
        }
    }

    /**
     * repeat true passes a loop count of -1, which SoundPool treats as loop forever. With sound
     * off this returns 0 as the stream ID, and the stop methods later receive that 0.
     */
    public static int play(int id, boolean repeat) {
        if (soundOn) {
            return soundPool.play(id, 1, 1, 0, repeat ? -1 : 0, 1);
        }
        return 0;
    }
}
