/*
 * Inflates one fixed layout on creation, after calling a static method that works without state
 * and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jaihdjfte22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.18548208F);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_jaihdjfte22);
    }

    /**
     * Returns the same negative long constant for any distance; the argument is never read.
     */
    public static long measureDelay(float distance) {
        
        return -7299301083544970044L;
    }
}
