package com.valsanor.ssp;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adnetworks.AdNetworks;

/**
 * The ssp network's placements, with the ids that SevenUtils.init sets. init must run first:
 * ssp shows nothing before it has its APP_SID.
 */
public class YYUtils {
    public static String APP_SID;
    public static String BANNER;
    public static String INTERSTITIAL;

    public static void init(Context context) {
        AdNetworks.init("ssp", APP_SID);
    }

    public static void showInerstitial(Activity context) {
        AdNetworks.showInterstitial(context, "ssp", INTERSTITIAL);
    }

    public static void showBanner(Activity context, ViewGroup container) {
        AdNetworks.showBanner(container, "ssp", BANNER);
    }
}
