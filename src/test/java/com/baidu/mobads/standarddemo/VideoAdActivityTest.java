/*
 * Checks under Robolectric that tapping the action button logs a prepared and then a started
 * video, that the finish comes exactly when the main looper's clock reaches 30 seconds, and that a
 * second tap starts a new ad.
 */
package com.baidu.mobads.standarddemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoAdActivityTest {

    @Test
    public void eachTapRequestsAndPlaysA30SecondAd() {
        Activity activity = Robolectric.buildActivity(VideoAdActivity.class).setup().get();
        activity.findViewById(R.id.action).performClick();
        assertEquals(List.of("onVideoPrepared", "onVideoStart"), log());
        // After 29 seconds there must still be only the two start messages, so the finish is not
        // early; one more second must bring it, which pins the length at 30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(2, log().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("onVideoFinish", log().get(2));

        activity.findViewById(R.id.action).performClick();
        assertEquals(List.of("onVideoPrepared", "onVideoStart"), log().subList(3, 5));
    }

    /**
     * Collects the texts logged under the VideoAdActivity tag in log order, so indexes 3 and 4 are
     * the second tap's messages.
     */
    private static List<String> log() {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VideoAdActivity")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
