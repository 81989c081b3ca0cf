/*
 * Shows the gdt interstitial or banner by passing the static placement ids to AdNetworks, and
 * starts the network with APPID before each show, so callers need no separate init call.
 */
package com.valsanor.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import adnetworks.AdNetworks;

/**
 * The gdt network's placements, with the ids that SevenUtils.init sets.
 */
public class YYUtils {
    public static String APPID;
    public static String BannerPosID;
    public static String InterteristalPosID;

    public static void showInerstitial(Activity context) {
        // The current APPID is passed on every call, so a value assigned between shows is the one
        // used.
        AdNetworks.init("gdt", APPID);
        AdNetworks.showInterstitial(context, "gdt", InterteristalPosID);
    }

    public static void showBanner(Activity context, ViewGroup container) {
        AdNetworks.init("gdt", APPID);
        AdNetworks.showBanner(container, "gdt", BannerPosID);
    }
}
