package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request of the library: the slot (ad codes, type), where it shows, and the texts of the
 * dialog shown before a video (dialogType 1: picture dialog with preDesc/number/unit, otherwise
 * the plain one with text1/text2).
 */
public class AdConfig {

    private transient Activity activity;
    private transient ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** A request without an activity or an ad code cannot run. */
    public boolean isInvalid() {
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
