package com.baidu.mobads;

/**
 * STAND-IN for Baidu's ad SDK, an ad service not rebuilt here: what a VideoAdView reports.
 */
public interface VideoAdViewListener {
    void onVideoStart();

    void onVideoPrepared();

    void onVideoFinish();

    void onVideoError();

    void onVideoClickAd();
}
