/*
 * Checks that SPUtils gives 0 for getFirst and 1 for getLevel before anything is saved, that it
 * reads back saved values, and where the level is stored.
 */
package com.valsanor.kubao;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void progressDefaultsThenReadsBackWhatWasSaved() {
        assertEquals(0, SPUtils.getFirst(context));
        assertEquals(1, SPUtils.getLevel(context));
        SPUtils.saveFist(context, 1);
        SPUtils.saveLevel(context, 12);
        assertEquals(1, SPUtils.getFirst(context));
        assertEquals(12, SPUtils.getLevel(context));
        // Reading the file directly pins the pintu file and the Level key, so renaming either in
        // SPUtils fails here.
        assertEquals(12, context.getSharedPreferences("pintu", Context.MODE_PRIVATE).getInt("Level", 0));
    }
}
