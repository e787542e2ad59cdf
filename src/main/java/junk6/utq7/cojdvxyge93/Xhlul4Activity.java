/*
 * Passes one int to a long helper during creation, before the layout is attached.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xhlul4Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(468931608);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_xhlul4);
    }
    /**
     * The int is ignored and one constant long is returned.
     */
    public static long computeLong(int number) {
        return 2098963530382651889L;
    }
}
