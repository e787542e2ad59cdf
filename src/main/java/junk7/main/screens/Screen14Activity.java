/*
 * Displays one screen. onCreate runs the base setup, calls checkFlag on two long literals without
 * using the answer, then sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen14Activity extends Activity {

    /**
     * Ignores both longs and returns false in every case.
     */
    public static boolean checkFlag(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen14Activity.checkFlag(5523875330885202632L, -5786354877379652635L);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_cucbdkq14);
    }
}
