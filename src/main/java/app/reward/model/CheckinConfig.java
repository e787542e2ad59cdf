/*
 * Holds sign-in configuration and progress: whether sign-in is open or done, countdowns, reward
 * lists, video display types, streak counts and notices. Most fields are private behind getters
 * and setters, while a few flags are public and read directly. Several readers turn integer codes
 * into booleans, and getCountdown picks a countdown through fallbacks. Setters that call
 * notifyCheckinChanged only invoke a static method that returns a constant, so these calls change
 * no field.
 */
package app.reward.model;

import java.util.List;

/**
 * @desc 签到配置
 **/
public class CheckinConfig {
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCountdown;

    private boolean checkinIsOpen;
    private int firstReward;
    private int firstStatus;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int firstCountdown;
    /**
     * checkinList is public and separate from checkinCoinList, which is reached only through its
     * getter and setter.
     */
    public List<Integer> checkinList;

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this config.
     * The value is null unless a setter or deserializer has filled it.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    private List<Integer> checkinCoinList;

    /**
     * checkVideoType 签到 2:全屏视频 -1:无视频
     */
    public int checkVideoType;

    /**
     * npVideoType 2:全屏视频 3或-1:无视频
     */
    private int npVideoType;

    private int checkinCloseAble;
    /**
     * npCountdown  NP的广告倒计时
     */
    private int npCountdown;

    /**
     * npWithdraw 开关
     */
    public int npWithdraw;

    public boolean unShowAfterNp;
    public boolean activate;

    private int checkinFromGeneral;

    /**
     * firstTitle  文案
     */
    private String firstTitle;

    /**
     * isNpCloseBtn 开屏按钮 开关配置
     */
    public boolean isNpCloseBtn;

    public boolean checkinCloseAD;

    private boolean isDisplayRPBtn;
    /**
     * 签到累计天数
     */
    private int checkinTimes;

    private int checkinRemain;

    /**
     * 连续签到天数
     */
    private int checkinKeepDays;

    /**
     * 通知
     */
    private List<QfqNoticeModel> noticeList;

    public int dwVideoType;
    public boolean isDoubleCheckin;

    /**
     * 倒计时秒数，未配置时取 npCountdown，都未配置时为 8
     *
     * @return countdown
     */
    public int getCountdown() {
        int countdown = this.countdown;
        // A positive countdown wins. Zero or a negative value falls back to npCountdown, then to
        // 8. For example, countdown 0 with npCountdown 5 gives 5, and both at 0 give 8.
        if (countdown > 0) {
            return countdown;
        }
        // The call only returns a constant and does not alter either countdown field.
        notifyCheckinChanged();
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * Declared after its getter. Left unset it is 0, which getCountdown treats as not configured.
     */
    private int countdown;

    /**
     * Only -1 means there is no video. Any other value, including the default 0, returns false.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Both 3 and -1 mean there is no new-comer video. With npVideoType 0, this method and
     * isShowFullScreenVideo both return false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for type 2. With checkVideoType 0, both this check and noVideo4Checkin return
     * false, so callers must handle a third case.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    /**
     * Setters store the value as given, with no range check. The ones that also call
     * notifyCheckinChanged differ only by that constant-returning call.
     */
    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyCheckinChanged();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        notifyCheckinChanged();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyCheckinChanged();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        notifyCheckinChanged();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        notifyCheckinChanged();
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        notifyCheckinChanged();
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        notifyCheckinChanged();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        notifyCheckinChanged();
    }

    /**
     * Keeps the caller's list reference, so later edits by the caller show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        notifyCheckinChanged();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyCheckinChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        notifyCheckinChanged();
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    public void setCheckinTimes(int times) {
        this.checkinTimes = times;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public void setCheckinRemain(int remain) {
        this.checkinRemain = remain;
        notifyCheckinChanged();
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public void setCheckinKeepDays(int days) {
        this.checkinKeepDays = days;
        notifyCheckinChanged();
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    /**
     * Stores the reference as given. null is accepted and is later returned by getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyCheckinChanged();
    }

    /**
     * A name and value pair for one notice. Being static, it holds no reference to an enclosing
     * CheckinConfig and can be created on its own.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            notifyNameChanged();
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static float notifyNameChanged() {
            return 0.37197125f;
        }

        public static double computeNoticeWeight(String str, boolean z) {
            return 0.06541432068410868d;
        }

        public static int computeNoticeIndex(float f, int i) {
            return -1156429123;
        }

        public static double computeNoticeScale(double d) {
            return 0.1314418346965066d;
        }
    }

    /**
     * Returns a fixed value and keeps no state. Many setters and getCountdown call it, but it
     * leaves every field as it was.
     */
    public static int notifyCheckinChanged() {
        return -1424580527;
    }
}
