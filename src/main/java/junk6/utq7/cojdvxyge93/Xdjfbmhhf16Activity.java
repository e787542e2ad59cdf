/*
 * Calls a float helper with two strings and a double, then sets this activity's layout as its
 * content.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xdjfbmhhf16Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("mmllhqd", 0.6353618791104325, "hrc");
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_xdjfbmhhf16);
    }
    /**
     * Neither string nor the double is read; the float is fixed.
     */
    public static float computeFloat(String first, double value, String second) {
        return 0.7110242F;
    }
}
