/*
 * Passes a string, an int and a flag to a long helper, then inflates the layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mwyxcqjb17Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("qksybhojel", -733035693, false);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_mwyxcqjb17);
    }
    /**
     * Ignores str, i and flag, returning one fixed long.
     */
    public static long computeLong(String str, int i, boolean flag) {
        return 1455808384371361053L;
    }
}
