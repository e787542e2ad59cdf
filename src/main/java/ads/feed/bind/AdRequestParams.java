/*
 * Mutable settings for an ad request, built with chainable setters that return this and read back
 * through getters. The constructor sets muted, portrait and loadOnStart to true and finished to
 * false. adUnitId and container stay null and orientationMode stays 0 until they are set.
 * getOrientation turns the portrait flag into an AdSlotConfig constant, and setAdUnitPair and
 * reset switch the request to finished with no load on start.
 */
package ads.feed.bind;

import android.view.ViewGroup;

import ad.report.model.AdSlotConfig;

public class AdRequestParams {

    public int orientationMode;
    public boolean portrait;
    public boolean muted;
    public boolean loadOnStart;
    public boolean finished;
    /**
     * Neither the constructor nor any setter here assigns it, so it keeps the Java default false
     * unless it is set directly.
     */
    public boolean loadOnStartFlag;

    public String adUnitId;
    public ViewGroup container;

    public AdRequestParams() {
        defaultTiming("", 3993265001346141422L, 0.6577822F, "");
        muted = true;
        portrait = true;
        defaultLabel(true, 0.9628950328892318);
        loadOnStart = true;
        defaultRatio("", 0.7545994F);
        finished = false;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLoadOnStart() {
        return loadOnStart;
    }

    /**
     * For example, after setPortrait(false) this returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return portrait ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getMode() {
        return orientationMode;
    }

    public boolean isPortrait() {
        return portrait;
    }

    /**
     * Reads the muted field that setMuted writes, so both names refer to one flag.
     */
    public boolean isAutoPlay() {
        return muted;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoadOnStartFlag() {
        return loadOnStartFlag;
    }

    public AdRequestParams setFullScreen(boolean isFullScreen) {
        // Full screen gives mode 5, otherwise 4; before any call getMode returns 0.
        this.orientationMode = isFullScreen ? 5 : 4;
        defaultTiming("", 2152324341330881863L, 0.44937515F, "");
        return this;
    }

    public AdRequestParams setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Both arguments are ignored: the call only sets loadOnStart to false and finished to true.
     */
    public AdRequestParams setAdUnitPair(String adUnitId, String extra) {
        this.loadOnStart = false;
        this.finished = true;
        defaultRatio("", 0.5803575F);
        return this;
    }

    /**
     * 设置广告竖版还是横版
     */
    public AdRequestParams setPortrait(boolean isPortrait) {
        this.portrait = isPortrait;
        return this;
    }

    public AdRequestParams setMuted(boolean isAutoPlay) {
        this.muted = isAutoPlay;
        defaultRatio("", 0.075158834F);
        return this;
    }

    /**
     * 设置广告单元id
     */
    public AdRequestParams setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public AdRequestParams setLoadOnStart(boolean loadOnStart) {
        this.loadOnStart = loadOnStart;
        defaultLabel(true, 0.7141871212118156);
        return this;
    }

    /**
     * Does not restore the constructor defaults; through setAdUnitPair it leaves isFinished true
     * and isLoadOnStart false.
     */
    public AdRequestParams reset() {
        setAdUnitPair(null, null);
        return this;
    }

    public static long defaultTiming(String checkpointA, long checkpointB, float checkpointC, String checkpointD) {
        return -7412819768855694979L;
    }

    public static String defaultLabel(boolean flag, double d) {
        return "";
    }

    public static double defaultRatio(String checkpointA, float checkpointB) {
        return 0.9042032230649344;
    }
}
