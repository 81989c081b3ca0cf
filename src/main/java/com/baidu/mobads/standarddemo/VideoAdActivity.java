/*
 * Shows a video ad inside this activity. The ad view is created with a placement id, given a
 * listener and added to the layout's linear container. Each tap on the action button sends a
 * request for a 30-second 16:9 ad, and the listener starts playback once the ad reports it is
 * prepared; its other callbacks only log.
 */
package com.baidu.mobads.standarddemo;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.baidu.mobads.VideoAdRequest;
import com.baidu.mobads.VideoAdView;
import com.baidu.mobads.VideoAdViewListener;

public class VideoAdActivity extends Activity {
    private static final String TAG = VideoAdActivity.class.getSimpleName();

    private VideoAdView videoAdView;

    private Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window's pixel format to translucent before the layout is inflated.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.video);
        String adPlaceId = "Your_adPlaceId";
        videoAdView = new VideoAdView(this, adPlaceId);
        videoAdView.setListener(new VideoAdViewListener() {
            public void onVideoStart() {
                Log.w(TAG, "onVideoStart");
            }

            public void onVideoPrepared() {
                Log.w(TAG, "onVideoPrepared");
                // Playback starts here, after preparation is reported, not when the request is
                // sent.
                videoAdView.startVideo();
            }

            public void onVideoFinish() {
                Log.w(TAG, "onVideoFinish");
            }

            public void onVideoError() {
                Log.w(TAG, "onVideoError");
            }

            public void onVideoClickAd() {
                Log.w(TAG, "onVideoClickAd");
            }
        });
        button=findViewById(R.id.action);
        LinearLayout mainL=findViewById(R.id.videopauselinear);
        // The ad view is placed in the container before any request is made.
        mainL.addView(videoAdView);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Every click builds a fresh request and calls requestAd again.
                VideoAdRequest adRequest = new VideoAdRequest.Builder()
                        .setVideoDuration(VideoAdView.VideoDuration.DURATION_30_SECONDS)
                        .setVideoSize(VideoAdView.VideoSize.SIZE_16x9).isShowCountdown(true) // 设置是否显示广告倒计时，true为显示，false为不显示
                        .build();
                videoAdView.requestAd(adRequest);
            }
        });
    }
}
