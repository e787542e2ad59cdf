/*
 * Sets a single layout after calling a no-argument helper that reports a fixed boolean.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qtbhlhehl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuizReady();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_qtbhlhehl6);
    }

    /**
     * Always returns false; there is no state it could check.
     */
    public static boolean isQuizReady(){
        return false;
    }
}
