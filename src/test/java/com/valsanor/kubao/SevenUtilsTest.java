/*
 * Checks how SevenUtils picks an ad network for each placement from online-config values that the
 * test writes straight into the preferences file. Values 3, 4 and 5 select appx, gdt and ssp; 1
 * selects wj. A missing value gives gdt for both kinds, and 2 gives wj for the game banner but gdt
 * for interstitials. The official switch set to 2 blocks every ad. The placeholder labels begin
 * with the network name, which the assertions match.
 */
package com.valsanor.kubao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SevenUtilsTest {
    /** What the online-config service delivered to this device (the Umeng stand-in's store). */
    private final SharedPreferences online = RuntimeEnvironment.getApplication()
            .getSharedPreferences("umeng_online_config", 0);
    private Activity activity;

    @Before
    public void open() {
        // Any started activity can host the dialogs and containers used below; the settings screen
        // serves as one.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void settingsScreenShowsTheChosenNetworksBanner() {
        online("baidu_c_type5", "5");
        // Rebuilt after the value is stored, so the banner is placed while the screen is being
        // created.
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        FrameLayout viewAd = (FrameLayout) activity.findViewById(R.id.viewAd);
        assertEquals("ssp ad: YOUR_SSP_BANNER_ID", ((TextView) viewAd.getChildAt(0)).getText());
    }

    @Test
    public void bannerNetworkByKeyFallsBackToWj() {
        String[][] cases = {{null, "gdt"}, {"3", "appx"}, {"4", "gdt"}, {"5", "ssp"}, {"1", "wj"}, {"2", "wj"}};
        for (String[] c : cases) {
            online("baidu_c_type5", c[0]);
            // A fresh container for each case keeps child 0 as this case's banner.
            FrameLayout container = new FrameLayout(activity);
            SevenUtils.showBannerByGame(activity, container);
            String label = ((TextView) container.getChildAt(0)).getText().toString();
            assertTrue(c[0] + " gave " + label, label.startsWith(c[1] + " ad: "));
        }
    }

    @Test
    public void interstitialNetworkByKeyFallsBackToGdt() {
        String[][] cases = {{null, "gdt"}, {"3", "appx"}, {"1", "wj"}, {"5", "ssp"}, {"4", "gdt"}, {"2", "gdt"}};
        for (String[] c : cases) {
            online("baidu_c_type", c[0]);
            SevenUtils.showInerstitialByHome(activity);
            // getLatestAlertDialog returns the newest dialog, so each case reads its own
            // interstitial even though earlier ones are still showing.
            assertTrue(c[0] + " gave " + latestTitle(), latestTitle().startsWith(c[1] + " ad: "));
        }
    }

    @Test
    public void eachInterstitialPlacementReadsItsOwnKey() {
        String[] keys = {"baidu_c_type", "baidu_c_type2", "baidu_c_type3", "baidu_c_type4", "baidu_c_type6"};
        for (int i = 0; i < keys.length; i++) {
            // Storing 1 selects wj for this placement only; the other keys are unset, so each
            // placement must read its own key to pass.
            online(keys[i], "1");
            switch (i) {
                case 0: SevenUtils.showInerstitialByHome(activity); break;
                case 1: SevenUtils.showAppwallByHome(activity); break;
                case 2: SevenUtils.showAppwallByExit(activity); break;
                case 3: SevenUtils.showAppwallBySon(activity); break;
                default: SevenUtils.showInerstitialByGameExit(activity); break;
            }
            // All five give the same wj placement id, so the placements differ only in which key
            // chooses the network.
            assertEquals(keys[i], "wj ad: YOUR_WJ_INTERSTITIAL_ID", latestTitle());
            // Removing the key again stops a later placement from passing on this one's value.
            online(keys[i], null);
        }
    }

    @Test
    public void switchTwoShowsNoAds() {
        online("official", "2");
        // isload returns the stored switch value as it is.
        assertEquals("2", SevenUtils.isload(activity));
        FrameLayout container = new FrameLayout(activity);
        SevenUtils.showBannerByGame(activity, container);
        SevenUtils.showInerstitialByHome(activity);
        assertEquals(0, container.getChildCount());
        // An empty container and no dialog at all show that switch 2 blocks both kinds.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noSwitchValueFallsBackToTheDateCheck() {
        online("official", "1");
        assertEquals("1", SevenUtils.isload(activity));
        // With no switch value, the date-based isload() must pass, and isload(activity) must still
        // return 1.
        online("official", null);
        assertTrue(SevenUtils.isload());
        assertEquals("1", SevenUtils.isload(activity));
        // The string's month is 1-based, while GregorianCalendar counts January as 0; dividing by
        // 1000 shows that getTime returns seconds.
        assertEquals(new java.util.GregorianCalendar(2016, 0, 28, 18, 0).getTimeInMillis() / 1000,
                SevenUtils.getTime("2016-1-28-18-00-00"));
    }

    private void online(String key, String value) {
        // putString with a null value removes the key, which acts the same as a value that was
        // never delivered.
        online.edit().putString(key, value).commit();
    }

    private static String latestTitle() {
        Dialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(dialog).getTitle().toString();
    }
}
