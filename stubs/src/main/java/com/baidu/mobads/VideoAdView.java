package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * STAND-IN for Baidu's ad SDK, an ad service not rebuilt here. A request prepares a placeholder ad
 * at once, with no network; playing it shows a plain panel naming the place id (and the seconds
 * left when the request asks for the countdown) until the request's duration has passed on the
 * main looper.
 */
public class VideoAdView extends TextView {

    public enum VideoDuration {
        DURATION_30_SECONDS(30);

        final int seconds;

        VideoDuration(int seconds) {
            this.seconds = seconds;
        }
    }

    public enum VideoSize {
        SIZE_16x9(16, 9);

        final int width;
        final int height;

        VideoSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    private final String adPlaceId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoAdViewListener listener;
    private VideoAdRequest prepared;
    private VideoAdRequest playing;
    private long endTime;

    public VideoAdView(Context context, String adPlaceId) {
        super(context);
        this.adPlaceId = adPlaceId;
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (playing != null) {
                    listener.onVideoClickAd();
                }
            }
        });
    }

    public void setListener(VideoAdViewListener listener) {
        this.listener = listener;
    }

    /**
     * Prepares a placeholder ad for the request; a new request ends the ad that is playing.
     */
    public void requestAd(VideoAdRequest request) {
        handler.removeCallbacksAndMessages(null);
        playing = null;
        setVisibility(GONE);
        prepared = request;
        listener.onVideoPrepared();
    }

    /**
     * Plays the prepared ad.
     */
    public void startVideo() {
        if (prepared == null) {
            listener.onVideoError();
            return;
        }
        playing = prepared;
        prepared = null;
        setVisibility(VISIBLE);
        listener.onVideoStart();
        endTime = SystemClock.uptimeMillis() + playing.duration.seconds * 1000L;
        countDown(playing.duration.seconds);
    }

    private void countDown(final int secondsLeft) {
        if (secondsLeft == 0) {
            playing = null;
            setVisibility(GONE);
            listener.onVideoFinish();
            return;
        }
        setText(playing.showCountdown ? adPlaceId + "  " + secondsLeft + "s" : adPlaceId);
        // Each second is counted from the start, so drawing in between does not delay the end.
        handler.postAtTime(new Runnable() {

            @Override
            public void run() {
                countDown(secondsLeft - 1);
            }
        }, endTime - (secondsLeft - 1) * 1000L);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (playing != null) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, width * playing.size.height / playing.size.width);
        }
    }
}
