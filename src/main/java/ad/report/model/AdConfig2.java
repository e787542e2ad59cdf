/*
 * Holds an app and advertising configuration as a serializable bean: top-level strings and ids,
 * plus nested groups for risk thresholds, download guidance, bottom navigation tabs and guide
 * entries. Values go in only through setters and come out through getters. No method derives one
 * field from another, so setters can be called in any order. Most setters store their argument and
 * then call the static notifyChanged, which only returns a fixed float, so the assignment is the
 * whole effect. Lists, maps and the int array are kept and handed out as the same references the
 * caller passed in.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable covers every field, including the nested objects. Download, BottomNavigationList
 * and GuideInfo are inner classes, so serializing one of them also writes out the AdConfig2 it
 * belongs to.
 */
public class AdConfig2 implements Serializable {
    private String aci;
    private String xiQuAppID;
    /**
     * Kept as text rather than a boolean, so what counts as on is decided by whoever reads it;
     * null means the value was never set.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Same type as bottomNavigationList but a separate slot; each has its own setter, and changing
     * one never touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private BottomNavigationList bottomNavigationList;
    /**
     * Download is an inner class, so a value for this field must be created from an existing
     * AdConfig2 instance, for example config.new Download().
     */
    private Download download;
    /**
     * RiskIndicator is a static nested class, so it can be created and filled on its own before
     * being handed to setRiskIndicator.
     */
    private RiskIndicator riskIndicator;
    /**
     * Each element is an inner BottomNavigationList and carries a reference to the AdConfig2 it
     * was created from, which may be a different instance than this one.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String trackMInit;
    private String brp;
    /**
     * Values are typed Object, so readers must check or cast them themselves; a wrong cast fails
     * at the reader, not here.
     */
    private Map<String, Object> extData;
    /**
     * Whatever array is passed in is kept as is, including null or an empty array, and the getter
     * returns that same array.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Also kept as text; its setter and setDownload are the two setters that do not call
     * notifyChanged.
     */
    private String requirePrivacyAgreement;

    public String getAci() {
        return aci;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        // The first argument differs between setters, true here and false in others such as
        // setWeChatAppID, but notifyChanged ignores every argument, so the flag changes nothing.
        notifyChanged(true, -1903952969, 0.9182687f, 0.7881012f);

    }

    public void setAci(String aci) {
        this.aci = aci;
        notifyChanged(true, 1222573469, 0.013558805f, 0.6747078f);

    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyChanged(true, -219708137, 0.34654742f, 0.69920534f);

    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyChanged(true, 1441476884, 0.7043239f, 0.15309906f);

    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyChanged(true, -337984634, 0.7478796f, 0.39359242f);

    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyChanged(false, 1785156418, 0.66233087f, 0.14076316f);

    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyChanged(true, 151126218, 0.7320767f, 0.044635653f);

    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyChanged(true, 1642100176, 0.9654137f, 0.7190123f);

    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * Replacing the reference leaves the previous BottomNavigationList as it was; code still
     * holding it keeps seeing its old values.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyChanged(false, -1624757840, 0.43391472f, 0.5908655f);

    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        notifyChanged(false, -795342393, 0.46306324f, 0.3504653f);

    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        // Plain assignment with no notifyChanged call afterwards, unlike most setters here.
        this.download = download;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        // Returns the stored list itself, so adding or removing entries through it changes what
        // this config holds.
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // The caller's list is kept, not copied; later changes the caller makes to it show up
        // through getChannelNavigationList.
        this.channelNavigationList = channelNavigationList;
        notifyChanged(false, -1333864299, 0.93696594f, 0.077280104f);

    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        notifyChanged(true, 1654359220, 0.42735648f, 0.583997f);

    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        notifyChanged(false, -1573574100, 0.53977f, 0.87842125f);

    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        // A null map is accepted and stored, after which getExtData returns null.
        this.extData = extData;
        notifyChanged(false, 1410805601, 0.44901586f, 0.8154082f);
    }

    public int[] getLiveStateInterval() {
        // The returned array is the stored one; writing an element, say index 0, through it
        // changes the value this config holds.
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        // No length or value check is made, so readers must guard index access themselves.
        this.liveStateInterval = liveStateInterval;
        notifyChanged(true, -55655992, 0.95624995f, 0.86808485f);
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyChanged(false, -358402270, 0.50032353f, 0.9622533f);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call. It reads and writes
     * no field, so it has no effect on the bean and its position inside a setter does not matter.
     * Every call in this class drops the result.
     */
    public static float notifyChanged(boolean flag, int code, float first, float second) {
        return 0.40475672f;
    }

    /**
     * Thresholds are primitives, so an unset value reads as 0 or false rather than null. No range
     * check is made, so a negative count or limit is stored as given.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * 多次点击时间间隔
         */
        private int clickManyTimesInterval;
        /**
         * 点击率
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        /**
         * ecpm, ecpmCount and ecpmDuration are separate values; nothing in this class combines
         * them.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiClickCount;
        private int multiAdCount;
        /**
         * Both booleans start false and stay false until their setters are called.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        /**
         * The three limits are independent; setting limit does not change feedLimit or
         * splashLimit.
         */
        private int limit;
        private int feedLimit;
        private int splashLimit;

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public int getLimit() {
            return limit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // buildLabel returns a fixed string whatever it is given and the result is dropped, so
            // only the assignment has an effect.
            buildLabel(0.12029946f);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // The two string arguments do not affect the result; reportEvent keeps nothing and
            // returns the same double each time.
            reportEvent("hgfsaf", "vambfad");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            reportEvent("fpa", "qgifplaiog");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            reportEvent("dfbjrjaw", "sfylli");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            reportEvent("omdnqing", "omyjuj");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            reportEvent("sdg", "hertjphixd");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            // computeTimeout returns one constant for any delay value and touches no field.
            computeTimeout(8478507103532104970L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeTimeout(7310831430558959445L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeTimeout(-6341076715666477481L);
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            reportEvent("esypqyc", "ygsncwgs");
        }

        public static String buildLabel(float param) {
            return "jrtc";
        }

        public static double reportEvent(String b, String s) {
            return 0.9821434369354677;
        }

        /**
         * delayMs is not read, so any value, negative included, gives the same float.
         */
        public static float computeTimeout(long delayMs) {
            return 0.30476308f;
        }
    }

    /**
     * An inner, not static, class: each Download holds a reference to its enclosing AdConfig2. The
     * static helpers below return fixed values.
     */
    public class Download implements Serializable {
        /**
         * Starts false; the other settings are stored whether or not it is on, and nothing here
         * checks it before they are read.
         */
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private int autoTime;
        /**
         * GuideInfo is an inner class of AdConfig2, not of Download, so each entry refers to an
         * AdConfig2 instance.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // formatState returns a fixed string and the result is discarded, so the call leaves
            // autoTime as assigned.
            formatState(true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // lookupTimeout returns one constant for any name and changes nothing.
            lookupTimeout("wtosl");
        }

        public void setInterval(int interval) {
            // Any int is accepted, including zero or a negative interval.
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            lookupTimeout("aemhqcmn");
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static float computeBudget(long socketHash, int rcvBufLen, int retry, int queueCount) {
            return 0.7899653f;
        }

        public static String formatState(boolean preCreating) {
            return "roymiofy";
        }

        public static long lookupTimeout(String name) {
            return -1851841517551501951L;
        }
    }

    /**
     * Two default indexes sit side by side, and neither is checked against list. For example,
     * setDefaultIndex(5) on a three-entry list stores 5 unchanged, so readers must bound it before
     * indexing.
     */
    public class BottomNavigationList implements Serializable {

        private int defaultIndexV2;
        private int defaultIndex;
        /**
         * Each tab is a free-form map whose keys and value types come from the supplied data.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            // computeFraction ignores its arguments and returns a constant, so the call adds
            // nothing to the stored index.
            computeFraction(-8152959273383123002L, 1932030055, 0.4113575105677614d);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeFraction(1976922977166438962L, -509485774, 0.7369859704201479d);
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeFraction(4200437180163247395L, 1397930502, 0.8303926881987724d);
        }

        /**
         * No argument is read, so a zero denominator causes no division and no exception; the
         * result is the same constant every time.
         */
        public static double computeFraction(long ticks, int numerator, double denominator) {
            return 0.23966877265061937;
        }
    }

    /**
     * Pairs a package name with a url as plain strings; neither setter checks format or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // computeDelay and scaleDelay each return a fixed value and keep no state, so both
            // setters reduce to their assignments.
            computeDelay();
        }

        public void setUrl(String url) {
            this.url = url;
            scaleDelay(-2097646141);
        }

        public static double computeDelay() {
            return 0.5841092656922249;
        }

        public static float scaleDelay(int rate) {
            return 0.7237364f;
        }
    }
}
