package com.umeng.analytics;

import android.content.Context;

/**
 * STAND-IN for Umeng's online-config service, which can't be had here. The online parameters are
 * read from a local store on the device, the SharedPreferences file "umeng_online_config", which
 * a run or a test fills.
 */
public class MobclickAgent {

    /**
     * The online parameter stored under the key, or "" when unset.
     */
    public static String getConfigParams(Context context, String key) {
        return context.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE)
                .getString(key, "");
    }
}
