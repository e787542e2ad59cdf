/*
 * An activity that computes an id from four arguments in onCreate, then sets its content view from
 * one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScreenFifteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.24215506834263456, 0.31446624f, false, "yonf");
        setContentView(R.layout.junk5_kcg8_ffjuxpxigd129_activity_cfuccjyx15);
    }

    /**
     * Returns one constant long whatever the bounds, flag or keyword are, and a null keyword does
     * not throw because it is never dereferenced.
     */
    public static long computeId(double min, float max, boolean shouldReset, String keyword) {
        return 5489129741892649501L;
    }
}
