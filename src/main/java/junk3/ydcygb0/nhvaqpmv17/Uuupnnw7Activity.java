/*
 * Inflates the activity's fixed layout, then calls isAccepted with a code, ratio and label.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uuupnnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_uuupnnw7);
        isAccepted(-1526655319, 0.5073536f, "oisp");
    }

    /**
     * Returns true for every code, ratio and label, a null label included.
     */
    public static boolean isAccepted(int code, float ratio, String label) {
        return true;
    }
}
