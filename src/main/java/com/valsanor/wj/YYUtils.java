/*
 * Shows the wj interstitial or banner by passing the static placement ids to AdNetworks, and
 * starts the network with APP_ID before each show, so callers need no separate init call.
 */
package com.valsanor.wj;

import android.app.Activity;
import android.view.ViewGroup;

import adnetworks.AdNetworks;

/**
 * The wj network's placements, with the ids that SevenUtils.init sets.
 */
public class YYUtils {
    public static String APP_ID;
    public static String SECRET_KEY;
    public static String BANNER;
    public static String INTERSTITIAL;

    public static void showInerstitial(Activity context) {
        // Only APP_ID is passed to init; the current value is read on every show.
        AdNetworks.init("wj", APP_ID);
        AdNetworks.showInterstitial(context, "wj", INTERSTITIAL);
    }

    public static void showBanner(Activity context, ViewGroup container) {
        AdNetworks.init("wj", APP_ID);
        AdNetworks.showBanner(container, "wj", BANNER);
    }
}
