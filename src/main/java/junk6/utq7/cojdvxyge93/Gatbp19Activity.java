/*
 * On creation, hands four mixed arguments to a static long helper before setting the layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gatbp19Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.046307504F, -1801128161, false, true);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_gatbp19);
    }
    /**
     * All four arguments are ignored; one fixed long is returned.
     */
    public static long computeLong(float value, int number, boolean first, boolean second) {
        return 5576052841046359580L;
    }
}
