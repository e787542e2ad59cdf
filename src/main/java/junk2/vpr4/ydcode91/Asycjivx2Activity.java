/*
 * Displays one layout: onCreate runs superclass setup, calls checkFlag, then sets the content
 * view.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Asycjivx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1441935000);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_asycjivx2);
    }

    /**
     * Yields true for any flag, negative values included.
     */
    public static boolean checkFlag(int flag) {
        return true;
    }
}
