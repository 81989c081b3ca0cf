package adnetworks;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the ad networks that the app's modules call (appx, wj, gdt and Baidu's ssp). Ad
 * services are not rebuilt here: this keeps the app id each network is started with and shows
 * plain placeholders labelled with the network and the placement id. No network traffic.
 */
public final class AdNetworks {
    private static final String TAG = "AdNetworks";
    private static final Map<String, String> appIds = new HashMap<String, String>();

    private AdNetworks() {
    }

    /**
     * Starts a network with its app id; until then it shows nothing.
     */
    public static void init(String network, String appId) {
        appIds.put(network, appId);
    }

    /**
     * Adds a banner labelled with the network and the placement id to the container.
     */
    public static void showBanner(ViewGroup container, String network, String placementId) {
        if (!started(network)) {
            return;
        }
        TextView banner = new TextView(container.getContext());
        banner.setText(label(network, placementId));
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(0xFF1565C0);
        banner.setMinHeight((int) (50 * container.getResources().getDisplayMetrics().density));
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows an interstitial over the activity: a plain dialog labelled like the banner.
     */
    public static void showInterstitial(Activity activity, String network, String placementId) {
        if (!started(network)) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(label(network, placementId))
                .setPositiveButton("关闭", null).show();
    }

    private static boolean started(String network) {
        if (appIds.get(network) == null) {
            Log.w(TAG, network + " has no app id: call its init first");
            return false;
        }
        return true;
    }

    private static String label(String network, String placementId) {
        return network + " ad: " + placementId;
    }
}
