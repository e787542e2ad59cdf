/*
 * Describes one medal: its resource name, display name, a category from the TYPE_ constants, a
 * target with a multiple, and mutable progress and last-achieve time that callers update.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int type;

    public int target;
    public int progress;
    public int multiple;

    public long lastAchieveTime;

    /**
     * Progress and lastAchieveTime start at zero, so a newly built medal never reports as
     * achieved.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        isUnlocked();
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * A progress of 0 never counts, even when the target is 0 or negative.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static boolean isUnlocked() {
        return true;
    }
}
