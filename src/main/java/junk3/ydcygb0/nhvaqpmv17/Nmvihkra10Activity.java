/*
 * Inflates the activity's fixed layout, then calls computeInterval with a count, flag, ratio and
 * label.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nmvihkra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_nmvihkra10);
        computeInterval(-487512510, true, 0.62474257f, "gajfffadd");
    }

    /**
     * Returns one negative long constant; a negative count, either flag value or a null label all
     * give that same value.
     */
    public static long computeInterval(int count, boolean flag, float ratio, String label) {
        return -7769593484554977512L;
    }
}
