/*
 * Shows the appx interstitial or banner by passing the static placement ids to AdNetworks, and
 * starts the network with the current API_KEY before each show, so callers need no separate init
 * call.
 */
package com.valsanor.appx;

import android.app.Activity;
import android.view.ViewGroup;

import adnetworks.AdNetworks;

/**
 * The appx network's placements, with the ids that SevenUtils.init sets.
 */
public class YYUtlis {
    public static String API_KEY;
    public static String BANNER;
    public static String INTERSTITIAL;

    public static void showInerstitial(Activity context) {
        AdNetworks.init("appx", API_KEY);
        AdNetworks.showInterstitial(context, "appx", INTERSTITIAL);
    }

    public static void showBanner(Activity context, ViewGroup container) {
        AdNetworks.init("appx", API_KEY);
        AdNetworks.showBanner(container, "appx", BANNER);
    }
}
