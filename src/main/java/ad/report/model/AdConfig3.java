/*
 * Carries four string settings for an ad placement: channel, media id, reward and splash. They can
 * be changed one at a time through setters or assembled once through the nested Builder. The
 * Builder keeps its own copies of the four fields, and build() copies them into a new instance by
 * direct field access, which works because a nested class shares the outer class's private scope.
 * Some setters also call static helpers that return constants and touch no field.
 */
package ad.report.model;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        weighMedia(0.30165947168714535, 0.0514572099721623, true);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        labelSplash(8400841850716761302L, -217598349);
    }

    /**
     * Returns a fixed string whatever size and level are given.
     */
    public static String labelSplash(long size, int level) {
        return "ojv";
    }

    /**
     * Ignores both doubles and the flag and returns the same negative int every time.
     */
    public static int weighMedia(double rate, double amount, boolean flag) {
        return -122261459;
    }

    public static long measureLength(String content, int style, long duration) {
        return 3863635107332135973L;
    }

    public static double scoreChannel(String tag, boolean flag) {
        return 0.551653180271059;
    }

    /**
     * Builder fields start out null, so any setter left uncalled leaves that field null in the
     * built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            logChannelChange(-1882968994, "vbgxlrasbe", "vdmwbuf", 0.5210049100316875);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            syncState();
            return this;
        }

        /**
         * Each call creates a new AdConfig3, so one Builder can produce several independent
         * objects, and later setter calls on the Builder do not alter objects already built.
         */
        public AdConfig3 build() {
            AdConfig3 item = new AdConfig3();
            item.channel = this.channel;
            syncState();
            item.mediaId = this.mediaId;
            item.reward = this.reward;
            item.splash = this.splash;
            return item;
        }

        public static void syncState() {
        }

        public static double estimateWeight() {
            return 0.9099707431880572;
        }

        public static int logChannelChange(int amount, String channel, String scene, double weight) {
            return 935445997;
        }
    }
}
