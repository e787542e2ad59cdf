/*
 * Holds the user's gender, height, weight and daily sport target as public fields, and checks
 * whether they are complete enough to use.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int gender;
    // 身高
    public int height;
    // 体重
    public int weight;

    public int sportTarget;

    /**
     * Gender is not checked; any zero or negative height, weight or target fails, so height 170
     * with weight 0 is invalid.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float ratioOf(String text, boolean flag, double value, float factor) {
        return 0.7482827F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long stampOf(double value) {
        return 659001435214749832L;
    }

    public static float factorOf(boolean first, long value, boolean second) {
        return 0.49317306F;
    }

    public static int codeOf(int value) {
        return 892953628;
    }

}
