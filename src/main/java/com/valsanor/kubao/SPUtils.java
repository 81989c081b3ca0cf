/*
 * Reads and writes two integers in the private "pintu" preferences file: a "first" value that
 * defaults to 0 and a "Level" value that defaults to 1. Each getter reopens the file and reads one
 * key. Each saver writes one key with commit(), which stores it before returning.
 */
package com.valsanor.kubao;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {

    public static int getFirst(Context context) {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences("pintu", Context.MODE_PRIVATE);

        return sharedPreferences.getInt("first", 0);
    }

    public static void saveFist(Context context, int first) {
        SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putInt("first", first);
        editor.commit();
    }
    public static int getLevel(Context context) {
        SharedPreferences sharedPreferences = context
                .getSharedPreferences("pintu", Context.MODE_PRIVATE);

        // Returns 1 when no level has been saved yet, so a fresh install starts at level 1.
        return sharedPreferences.getInt("Level", 1);
    }

    public static void saveLevel(Context context, int Level) {
        SharedPreferences mySharedPreferences = context.getSharedPreferences("pintu",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putInt("Level", Level);
        editor.commit();
    }
}
