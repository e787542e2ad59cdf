/*
 * Calls toggleMask before inflating its layout; toggleMask returns the same long literal whether
 * enabled is true or false.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vyqtfira17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(true);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_vyqtfira17);
    }

    public static long toggleMask(boolean enabled) {
        return 2725221071035702445L;
    }
}
