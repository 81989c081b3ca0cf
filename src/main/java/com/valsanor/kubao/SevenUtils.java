/*
 * Decides whether ads show and which ad helper serves each placement. isload(Context) reads a
 * config value keyed by the install channel, falls back to a time check when that value is empty,
 * and also calls init to assign the helpers' IDs. Each show method tests that result against
 * showAd, reads its own placement key through isShowAdType, and passes control to one of four
 * helper classes. With no placement value both kinds go to the gdt helper; an unmatched code such
 * as TYPE_AI goes to gdt for interstitials but to wj for the banner.
 */
package com.valsanor.kubao;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SevenUtils {

    /**
     * Codes compared with the integer parsed from each placement's config value.
     */
    public static int TYPE_WJ = 1;
    public static int TYPE_AI = 2;
    public static int TYPE_APPX = 3;
    public static int TYPE_GDT = 4;
    public static int TYPE_SSP = 5;
    /**
     * isload(Context) returns one of these strings, or any other non-empty config value unchanged;
     * callers here only check for showAd, ignoring case.
     */
    public static String showAd = "1";
    public static String hindAd = "2";


    /**
     * Config keys, one per placement: the plain key for the home interstitial, 2 for the home app
     * wall, 3 for exit, 4 for son, 5 for the game banner and 6 for game exit.
     */
    public static String isShowAdType = "baidu_c_type";
    public static String isShowAdType2 = "baidu_c_type2";
    public static String isShowAdType3 = "baidu_c_type3";
    public static String isShowAdType4 = "baidu_c_type4";
    public static String isShowAdType5 = "baidu_c_type5";
    public static String isShowAdType6 = "baidu_c_type6";




    /**
     * True once the current time in seconds is past the instant getTime parses from the fixed
     * string; if parsing fails, getTime returns 0 and this is true.
     */
    public static boolean isload() {
        return System.currentTimeMillis() / 1000 - getTime("2016-1-28-18-00-00") > 0;
    }

    public static int getTime(String time) {
        // The pattern takes no zone, so the string is read in the device's default time zone and
        // the cutoff moves with it.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        Date date = null;
        try {
            date = format.parse(time);
            long ts = date.getTime();
            // Dropping the last three digits of a 13-digit millisecond value turns it into whole
            // seconds.
            time = String.valueOf(ts).substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        return Integer.valueOf(time);
    }


    public static String isload(Context context) {
        String channel = AnalyticsConfig.getChannel(context);
        // The channel name itself is used as the config key.
        String isshow = MobclickAgent.getConfigParams(context, channel);
        // init runs on every call, so all helper IDs are set again before each ad decision.
        init(context);

        // Only a missing or empty value falls back to the time check; any non-empty value, even
        // one other than showAd or hindAd, is returned unchanged.
        if (isshow == null || isshow.equalsIgnoreCase("") || isshow.length() == 0) {
            if (isload()) {
                isshow = showAd;
            } else {
                isshow = hindAd;
            }
        }

        return isshow;
    }

    public static void init(Context context) {
        com.valsanor.appx.YYUtlis.API_KEY = "YOUR_APPX_API_KEY";
        com.valsanor.appx.YYUtlis.BANNER = "YOUR_APPX_BANNER_ID";
        com.valsanor.appx.YYUtlis.INTERSTITIAL = "YOUR_APPX_INTERSTITIAL_ID";
        com.valsanor.wj.YYUtils.APP_ID = "YOUR_WJ_APP_ID";
        com.valsanor.wj.YYUtils.SECRET_KEY = "YOUR_WJ_SECRET_KEY";
        com.valsanor.wj.YYUtils.BANNER = "YOUR_WJ_BANNER_ID";
        com.valsanor.wj.YYUtils.INTERSTITIAL = "YOUR_WJ_INTERSTITIAL_ID";


        com.valsanor.gdt.YYUtils.APPID = "YOUR_GDT_APP_ID";
        com.valsanor.gdt.YYUtils.BannerPosID = "YOUR_GDT_BANNER_POS_ID";
        com.valsanor.gdt.YYUtils.InterteristalPosID = "YOUR_GDT_INTERSTITIAL_POS_ID";

        com.valsanor.ssp.YYUtils.APP_SID = "YOUR_SSP_APP_SID";
        com.valsanor.ssp.YYUtils.BANNER = "YOUR_SSP_BANNER_ID";
        com.valsanor.ssp.YYUtils.INTERSTITIAL = "YOUR_SSP_INTERSTITIAL_ID";
        // Only the ssp helper gets an init call here; the other helpers only have static fields
        // assigned.
        com.valsanor.ssp.YYUtils.init(context);

    }

    public static int isShowAdType(Context context, String type) {
        String isshow = MobclickAgent.getConfigParams(context, type);
        if (isshow == null || isshow.equalsIgnoreCase("") || isshow.length() == 0) {
            // A missing value means TYPE_GDT, that is 4. A non-numeric config value makes
            // Integer.valueOf throw NumberFormatException.
            isshow = TYPE_GDT + "";
        }

        return Integer.valueOf(isshow);
    }

    public static void showInerstitialByHome(Activity context) {
        if (isload(context).equalsIgnoreCase(showAd)) {

            // Each else-if calls isShowAdType again, so the config can be read up to three times
            // per call; with no value the code is 4 and control falls through to the final else.
            if (isShowAdType(context, isShowAdType) == TYPE_APPX) {
                com.valsanor.appx.YYUtlis.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType) == TYPE_WJ) {
                com.valsanor.wj.YYUtils.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType) == TYPE_SSP) {
                com.valsanor.ssp.YYUtils.showInerstitial(context);
            } else {
                com.valsanor.gdt.YYUtils.showInerstitial(context);
            }
        }
    }

    /**
     * The app-wall placements call the same interstitial methods as the other non-banner
     * placements.
     */
    public static void showAppwallByHome(Activity context) {
        if (isload(context).equalsIgnoreCase(showAd)) {

            if (isShowAdType(context, isShowAdType2) == TYPE_APPX) {
                com.valsanor.appx.YYUtlis.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType2) == TYPE_WJ) {
                com.valsanor.wj.YYUtils.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType2) == TYPE_SSP) {
                com.valsanor.ssp.YYUtils.showInerstitial(context);
            } else {
                com.valsanor.gdt.YYUtils.showInerstitial(context);

            }
        }
    }

    public static void showAppwallByExit(Activity context) {
        if (isload(context).equalsIgnoreCase(showAd)) {
            if (isShowAdType(context, isShowAdType3) == TYPE_APPX) {
                com.valsanor.appx.YYUtlis.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType3) == TYPE_WJ) {
                com.valsanor.wj.YYUtils.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType3) == TYPE_SSP) {
                com.valsanor.ssp.YYUtils.showInerstitial(context);
            } else {
                com.valsanor.gdt.YYUtils.showInerstitial(context);
            }
        }
    }

    public static void showAppwallBySon(Activity context) {
        if (isload(context).equalsIgnoreCase(showAd)) {
            if (isShowAdType(context, isShowAdType4) == TYPE_APPX) {
                com.valsanor.appx.YYUtlis.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType4) == TYPE_WJ) {
                com.valsanor.wj.YYUtils.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType4) == TYPE_SSP) {
                com.valsanor.ssp.YYUtils.showInerstitial(context);
            } else {
                com.valsanor.gdt.YYUtils.showInerstitial(context);
            }
        }
    }

    public static void showBannerByGame(Activity context, ViewGroup container) {
        if (isload(context).equalsIgnoreCase(showAd)) {

            // Banner branches differ: TYPE_GDT has its own branch and the else goes to the wj
            // helper, so TYPE_WJ, TYPE_AI or any unknown code shows the wj banner.
            if (isShowAdType(context, isShowAdType5) == TYPE_APPX) {
                com.valsanor.appx.YYUtlis.showBanner(context,container);
            } else if (isShowAdType(context, isShowAdType5) == TYPE_GDT) {
                com.valsanor.gdt.YYUtils.showBanner(context, container);
            } else if (isShowAdType(context, isShowAdType5) == TYPE_SSP) {
                com.valsanor.ssp.YYUtils.showBanner(context, container);
            } else {
                com.valsanor.wj.YYUtils.showBanner(context,container);
            }
        }


    }


    public static void showInerstitialByGameExit(Activity context) {
        if (isload(context).equalsIgnoreCase(showAd)) {

            if (isShowAdType(context, isShowAdType6) == TYPE_APPX) {
                com.valsanor.appx.YYUtlis.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType6) == TYPE_WJ) {
                com.valsanor.wj.YYUtils.showInerstitial(context);
            } else if (isShowAdType(context, isShowAdType6) == TYPE_SSP) {
                com.valsanor.ssp.YYUtils.showInerstitial(context);
            } else {
                com.valsanor.gdt.YYUtils.showInerstitial(context);
            }
        }
    }

}
