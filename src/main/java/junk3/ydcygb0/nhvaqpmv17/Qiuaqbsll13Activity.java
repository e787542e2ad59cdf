/*
 * Calls describeQueue with a negative index, then inflates the activity's fixed layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qiuaqbsll13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeQueue(-1595340736);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_qiuaqbsll13);
    }

    /**
     * Returns the same string for any index; negative values are neither rejected nor
     * bounds-checked.
     */
    public static String describeQueue(int index) {
        return "utthokkfb";
    }
}
