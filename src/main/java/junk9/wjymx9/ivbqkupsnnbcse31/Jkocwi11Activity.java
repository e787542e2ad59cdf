/*
 * Activity that calls tally with a float and two longs, ignores the int result, then inflates its
 * layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jkocwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.10132605f;
        long start = 8532194971869944896L;
        long end = 7120567317693891124L;
        tally(weight, start, end);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_jkocwi11);
    }    
    /**
     * Returns a constant, and a start larger than end, as passed here, is not checked.
     */
    public static int tally(float weight, long start, long end) {
        return -2057411350;
    }
}
