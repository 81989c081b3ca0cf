/*
 * Holds what a video ad request asks for; the builder defaults to 30 seconds, 16:9 and no
 * countdown.
 */
package com.baidu.mobads;

/**
 * STAND-IN for Baidu's ad SDK, an ad service not rebuilt here: what a video ad request asks for.
 */
public class VideoAdRequest {
    final VideoAdView.VideoDuration duration;
    final VideoAdView.VideoSize size;
    final boolean showCountdown;

    private VideoAdRequest(Builder builder) {
        duration = builder.duration;
        size = builder.size;
        showCountdown = builder.showCountdown;
    }

    public static class Builder {
        private VideoAdView.VideoDuration duration = VideoAdView.VideoDuration.DURATION_30_SECONDS;
        private VideoAdView.VideoSize size = VideoAdView.VideoSize.SIZE_16x9;
        private boolean showCountdown;

        public Builder setVideoDuration(VideoAdView.VideoDuration duration) {
            this.duration = duration;
            return this;
        }

        public Builder setVideoSize(VideoAdView.VideoSize size) {
            this.size = size;
            return this;
        }

        public Builder isShowCountdown(boolean showCountdown) {
            this.showCountdown = showCountdown;
            return this;
        }

        public VideoAdRequest build() {
            return new VideoAdRequest(this);
        }
    }
}
