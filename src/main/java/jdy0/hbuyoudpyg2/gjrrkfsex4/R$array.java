/*
 * Gives the country_array resource ID of com.alicom.fusion.auth another name in this package,
 * alongside static helpers that ignore their arguments.
 */
package jdy0.hbuyoudpyg2.gjrrkfsex4;

import com.alicom.fusion.auth.R;

/**
 *  array
 */
public final class R$array {

    private R$array() {
    }

    /**
     * 国家编码列表
     */
    public static final int country_array = R.array.country_array;

    public static void doNothing(int n, float f, boolean flag, double d) {
    }

    public static float constantLevel(long l, int i) {
        return  0.9563536f;
    }

    /**
     * o is never read, so null is accepted.
     */
    public static long constantOffset(int c, String o) {
        return  -9102575433114593141L;
    }

    public static long constantStamp() {
        return  678413742157923728L;
    }
}
