package com.valsanor.kubao;

import android.app.Application;

/**
 * The app's start: loads the sounds and applies the sound setting that SettingActivity stores.
 */
public class KubaoApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SoundUtils.load(this);
        // Same file, key and default as SettingActivity, so a stored "off" holds after a restart.
        SoundUtils.soundOn = getSharedPreferences("Settings", MODE_PRIVATE).getBoolean("Sound", true);
    }
}
