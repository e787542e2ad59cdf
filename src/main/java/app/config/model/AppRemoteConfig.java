/*
 * Holds app settings as plain mutable fields. Every field has a getter and all but userLabelAnchor
 * have a setter; the no-argument constructor fills in defaults. Nothing in the class reads the
 * fields to make a decision: callers fill them through the setters and read them back through the
 * getters. Many setters and the constructor also call one of five static helpers, which ignore
 * their arguments and return fixed values, so each setter's only lasting effect is the assignment.
 * No value is validated: any int, long or String, null included, is stored as given.
 */
package app.config.model;

import app.sdk.core.ByteStrings;

public class AppRemoteConfig {
    /**
     * The explicit false initializer matches the Java default, and the constructor does not touch
     * this field.
     */
    private boolean onSwitch=false;
    /**
     * The constructor sets this to 10 and pullUpInterval to 1800; no unit or range is enforced in
     * this class.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * Like newcomerAdCode, newcomerAllAdCode, floatEntrance and userLabelAnchor, this starts as
     * null, so callers of its getter must handle null.
     */
    private String calendarDeeplink;
    /**
     * The only field without a setter; nothing in this class assigns it, so its getter returns
     * null on any instance built here.
     */
    private String userLabelAnchor;
    /**
     * Has no constructor default, so it reads 0 until set; intervalUploadBatteryStatus is the only
     * other int that starts at 0.
     */
    private int tabClickInterval;
    private int splash2Time;
    //模块化启动页面 开关
    private boolean openModuleSplash;

    /**
     * Starts false, unlike openModuleSplash, which the constructor sets to true.
     */
    private boolean openSplash2;
    private int speedUpInterval;
    /**
     * The getter is named isGuide() and the setter setGuide, both following this field's own name.
     */
    private boolean isGuide;
    private int maxPacketTimes;
    /**
     * Declared together, both start null, and their setters store the value without any helper
     * call.
     */
    private String newcomerAdCode, newcomerAllAdCode;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private String floatEntrance;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private boolean supportWriteCalendar;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Stored exactly as set and 0 by default; this class never compares it with the clock.
     */
    private long expiredAt;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;

    /**
     * These four booleans get no constructor default, so they start false.
     */
    private boolean showInteractionAfterDialogClose;
    private boolean showFloatPacket;
    private boolean hasWalkNotice;
    private boolean showInteractionAfterSplash;

    /**
     * Assigns defaults to some of the fields; the helper calls between the assignments change no
     * field, so only the assignments count. Set true: openModuleSplash, isNativeWithdraw,
     * hideInteractionAfterSigningNew, showFullScreenInstead, autoShowWithdrawDialog,
     * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo and isDoubleNewcomerReward. Set
     * false explicitly: resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
     * closeMissionCompleted and isOpenCharacter. The int defaults are 10, 1800, 30, 240, 3, 120
     * and 3.
     */
    public AppRemoteConfig() {
        adjustThreshold(0.15649652F, 1926461515, 1675408516);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        adjustThreshold(0.32787222F, -19894020, 771025115);
        resNotice = false;
        calcWeightedRatio(0.8663449873862613, -2034263096374042833L, "");
        splash2Time = 30;
        updateTimestamp(-1996310071609588121L);
        openModuleSplash = true;
        updateTimestamp(-7180309108919317222L);
        speedUpInterval = 240;
        refreshDefaultRatio();
        maxPacketTimes=3;
        isNativeWithdraw=true;
        refreshDefaultRatio();
        hideInteractionAfterSigningNew =true;
        refreshDefaultRatio();
        showFullScreenInstead = true;
        calcWeightedRatio(0.0663680361970197, 1162763180721430816L, "");
        autoShowWithdrawDialog = true;
        updateTimestamp(51494855891902890L);
        autoPlayVideoTheNextDay=false;
        // This String default, like the one for occurrenceOfVideoInterval, comes from
        // ByteStrings.decode rather than a literal, so its value depends on that decoder.
        fragmentPackAdCode = ByteStrings.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        refreshDefaultRatio();
        occurrenceOfVideoInterval=ByteStrings.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd=false;
        refreshDefaultRatio();
        isShowReceivePacketTips=true;
        refreshDefaultRatio();
        receivePacketTipsInterval=120;
        calcWeightedRatio(0.10717404167134559, 14000974284115202L, "");
        closeMissionCompleted=false;
        adjustThreshold(0.09897351F, -14517106, -946851911);
        isRewardVideo=true;
        adjustThreshold(0.43850642F, 905235627, -1549223500);
        isDoubleNewcomerReward =true;
        rewardSplashDelayTime=3;
        adjustThreshold(0.26289642F, 96703246, 96507750);
        isOpenCharacter=false;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the reference as given, null included; the helper call after it leaves the field
     * unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        updateTimestamp(-575531343100207297L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        adjustThreshold(0.58083063F, -1167538954, -135157092);
    }

    /**
     * Returns the last value set, or 0; deciding whether anything has expired is left to the
     * caller.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    /**
     * A plain assignment with no helper call, like the setters for splash2Time, the two newcomer
     * codes and several others.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * Any int is stored, zero and negative values included, replacing the constructor default of
     * 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        refreshDefaultRatio();
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markPendingChange("", "");
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        refreshDefaultRatio();
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        refreshDefaultRatio();
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        updateTimestamp(7112991651391653968L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        adjustThreshold(0.40674633F, -2062007829, -1956321642);
    }

    /**
     * Writes the isGuide field that isGuide() returns; the helper call that follows has no effect.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        calcWeightedRatio(0.05400295241816966, -5627613334206249895L, "");
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        refreshDefaultRatio();
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        adjustThreshold(0.22921842F, 2033568821, -2073330418);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        calcWeightedRatio(0.9615625965611067, -5192546002190865996L, "");
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        refreshDefaultRatio();
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        adjustThreshold(0.24898785F, 1260629606, -582177100);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        calcWeightedRatio(0.8055918240532265, -5724880245989374472L, "");
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        markPendingChange("", "");
    }

    /**
     * Replaces the default of 120; this class does not link it to isShowReceivePacketTips, so
     * changing one leaves the other as it was.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        refreshDefaultRatio();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        refreshDefaultRatio();
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        calcWeightedRatio(0.5349282515515108, 981739790429997037L, "");
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        markPendingChange("", "");
    }

    /**
     * Replaces the constructor default of 3 with no bounds check.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        updateTimestamp(1219475110019591695L);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        updateTimestamp(-7730432724801029776L);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        updateTimestamp(-7165631923669121002L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        markPendingChange("", "");
    }

    /**
     * A value of 0, which is also the default, is stored like any other; what it means is up to
     * the callers.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        calcWeightedRatio(0.884285819881189, -5957511897903170827L, "");
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        refreshDefaultRatio();
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        updateTimestamp(-5158012745039438105L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        calcWeightedRatio(0.2338898298275216, 4389403559301459546L, "");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        updateTimestamp(-4937692095376454396L);
    }

    /**
     * Any long is accepted; the helper call afterwards does not alter the stored value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        calcWeightedRatio(0.41291939313255854, 8494136486827683177L, "");
    }

    /**
     * Returns true for any arguments, null included, and reads or writes no field.
     */
    public static boolean markPendingChange(String first, String second) {
        return true;
    }

    /**
     * Returns a fixed double whatever value is passed in, and nothing is recorded.
     */
    public static double updateTimestamp(long timestamp) {
        return 0.9437816207203682;
    }

    /**
     * Takes no input, returns a fixed float and changes no field or default.
     */
    public static float refreshDefaultRatio() {
        return 0.8740464F;
    }

    /**
     * Returns false for every combination of arguments; no comparison is made.
     */
    public static boolean adjustThreshold(float threshold, int low, int high) {
        return false;
    }

    /**
     * Ignores ratio, weight and tag and returns a fixed double; every caller in this class
     * discards the result.
     */
    public static double calcWeightedRatio(double ratio, long weight, String tag) {
        return 0.23750521304954264;
    }
}
