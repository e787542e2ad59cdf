/*
 * Holds the serializable data of one workout session: mode, duration in seconds counted from timer
 * ticks, truncated calories, and creation time in epoch milliseconds, which is compared against
 * today's range.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * 数据id，这里使用UUID
     */
    private String id;

    /**
     * 是否是有氧运动
     */
    private boolean isAerobicExercise;

    /**
     * 锻炼时长，单位：s
     */
    private int duration;

    /**
     * 锻炼消耗的卡路里
     */
    private int calories;

    /**
     * 数据创建时间
     */
    private long createTime;

    public ExerciseRecord() {
        // Each new instance gets a random UUID, which setId can overwrite.
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
