/*
 * Serializable record of one step clock-in: steps counted, coins credited and an amount text, so
 * it can travel as an intent extra.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡结果：打卡步数、获得的金币、折合金额。
 */
public class StepClockInReward implements Serializable {

    public int stepCount;
    public int credit;
    public String amount;

    public StepClockInReward(int stepCount, int credit, String amount) {
        this.stepCount = stepCount;
        this.credit = credit;
        this.amount = amount;
    }
}
