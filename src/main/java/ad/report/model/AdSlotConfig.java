/*
 * Holds the settings for one ad slot request: the ad code, the accepted view size, user, task,
 * action and channel ids, orientation, reward name and amount, and splash flags. Instances are
 * normally assembled through the nested Builder, whose build() copies each builder field into a
 * fresh AdSlotConfig. After that the object is read through getters, except errChannel, param and
 * the other-splash flag, which have setters on the built object. The two orientation constants are
 * public static fields set up by the static initializer.
 */
package ad.report.model;

public class AdSlotConfig {
    /**
     * Set to 1 in the static initializer; as a public non-final static field it can still be
     * reassigned at run time.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /**
     * The static initializer does not assign this one, so it keeps the int default 0 unless
     * reassigned.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 上报当前任务id
     */
    private String taskId;
    private String actionId;
    /**
     * Has no Builder counterpart, so it is null on every built config until setErrChannel is
     * called.
     */
    private String errChannel;

    /**
     * 广告代码位
     */
    private String adCode;
    /**
     * 期望view 宽高
     */
    private int adWidth, adHeight;

    private String userId;
    private String channel;
    /**
     * Copied unchanged from the Builder with no range check, so any int can be stored, not just
     * the two orientation constants.
     */
    private int orientation;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    private boolean isOtherSplash;
    private int interactionType;
    /**
     * Like errChannel, param is not carried by the Builder: build() leaves it at 0 and only
     * setParam changes it.
     */
    private int param;

    static {
        emptyText(true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public void setErrChannel(String err) {
        this.errChannel = err;
        defaultScale();
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public void setParam(int param) {
        this.param = param;
        markAdjusted(0.8111332323581436);
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        markAdjusted(0.04893694093954648);
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public static float defaultScale() {
        return 0.8645734F;
    }

    public static void markAdjusted(double a) {
    }

    public static float ratioOf(int v) {
        return 0.0108367205F;
    }

    public static String emptyText(boolean z) {
        return "";
    }

    /**
     * Each setter stores its argument and returns this, so calls chain in any order and a repeated
     * call keeps the last value. For example new Builder().adCode("c1").adViewAcceptedSize(640,
     * 360).build() yields a config with adWidth 640 and adHeight 360, with every unset string
     * null, every int 0 and every boolean false.
     */
    public static class Builder {
        private String actionId;

        private String adCode;
        private int adWidth, adHeight;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;
        private boolean isOtherSplash;
        private String userId;

        public Builder() {
            initText("");
        }

        public static void initText(String seed) {
        }

        public static long stampOf(String code) {
            return 1403480142596617040L;
        }

        public static String emptyValue() {
            return "";
        }

        public static double weightOf(float f) {
            return 0.5401514143871142;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stampOf("");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; neither has a separate setter, and zero or negative
         * sizes are not rejected.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            stampOf("");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdSlotConfig on every call and copies the current builder values into it.
         * One builder can therefore produce several independent configs, and later builder changes
         * do not reach configs already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlot = new AdSlotConfig();
            weightOf(0.09911555F);
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            adSlot.actionId = this.actionId;
            initText("");
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            adSlot.interactionType = this.interactionType;
            emptyValue();
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = this.rewardName;
            adSlot.rewardAmount = this.rewardAmount;
            adSlot.splashShakeBtn = this.splashShakeBtn;
            emptyValue();
            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            emptyValue();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            emptyValue();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            emptyValue();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            emptyValue();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            stampOf("");
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            stampOf("");
            return this;
        }
    }
}
