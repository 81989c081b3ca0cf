/*
 * Settings screen with three buttons: sound on or off, reset of level progress, and a link to the
 * app's store page. onCreate binds the buttons, reads the "Sound" flag from the private "Settings"
 * preferences to pick the sound icon, and asks SevenUtils for a banner. onClick then edits the
 * same preferences through mSettings and plays a click sound after every button.
 */
package com.valsanor.kubao;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
    Button settings_button_sound, settings_button_reset, settings_button_rate_us;
    /**
     * Opened in onCreate; onClick and the reset dialog rely on it being set before any click
     * arrives.
     */
    SharedPreferences mSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting);
        initHeader();
        setTitle(getString(R.string.settings_title));
        settings_button_sound = findViewById(R.id.settings_button_sound);
        settings_button_reset = findViewById(R.id.settings_button_reset);
        settings_button_rate_us = findViewById(R.id.settings_button_rate_us);
        settings_button_sound.setOnClickListener(this);
        settings_button_reset.setOnClickListener(this);
        settings_button_rate_us.setOnClickListener(this);
        mSettings = getSharedPreferences("Settings",
                Context.MODE_PRIVATE);
        // A missing key counts as on, the same default that onClick uses, so the icon and the
        // toggle agree on a first run.
        boolean on = mSettings.getBoolean("Sound", true);
        if (on) {
            settings_button_sound
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_on, 0, 0, 0);
        } else {
            settings_button_sound
                    .setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_off, 0, 0, 0);

        }

        ViewGroup viewGroup = findViewById(R.id.viewAd);
        SevenUtils.showBannerByGame(SettingActivity.this, viewGroup);

    }

    @Override
    public void onClick(View v) {
        // Created once per click and made final so the dialog callback below can still use it
        // after onClick has returned.
        final SharedPreferences.Editor editor = mSettings.edit();

        switch (v.getId()) {
            case R.id.settings_button_sound:
                boolean on = mSettings.getBoolean("Sound", true);
                // Updates the in-memory flag that SoundUtils.play checks as well as the stored
                // one, so the change applies at once. Because playClick runs after this, turning
                // sound off silences the click of this same press.
                SoundUtils.soundOn = !on;
                editor.putBoolean("Sound", !on);
                editor.commit();
                // on still holds the old value, so a switch from on to off shows the off icon, and
                // the reverse shows the on icon.
                if (on) {
                    settings_button_sound
                            .setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_off, 0, 0, 0);
                } else {
                    settings_button_sound
                            .setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_on, 0, 0, 0);
                }
                break;
            case R.id.settings_button_reset:
                AlertDialog.Builder dialog = new AlertDialog.Builder(SettingActivity.this).setTitle("提示").setMessage("重置关卡游戏将回到第1关，确定重置吗？");
                dialog.setPositiveButton("是", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the solved flags for keys solve_1 through solve_70. Only these
                        // keys are touched; commit runs inside the loop, so each key is written as
                        // soon as it is set.
                        for (int i = 1; i <= 70; i++) {
                            editor.putBoolean("solve_" + i, false);
                            editor.commit();
                        }

                        Toast.makeText(SettingActivity.this, "重置关卡成功", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }
                }).setNegativeButton("否", null).show();
                break;
            case R.id.settings_button_rate_us:
                String packageName = getPackageName();
                // Needs an app that handles market: URIs; without one the screen stays and says so.
                Uri uri = Uri.parse("market://details?id=" + packageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(SettingActivity.this, "未找到应用市场", Toast.LENGTH_SHORT).show();
                }
                break;
        }
        // Runs for every button, including reset before the user has answered the dialog.
        SoundUtils.playClick();
    }
}
