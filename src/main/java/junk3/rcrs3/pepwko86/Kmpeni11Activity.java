/*
 * Activity that shows one fixed layout after calling getStubPeriod and dropping the long it
 * returns.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kmpeni11Activity  extends Activity {
    /**
     * Returns one fixed long on every call and reads no state.
     */
    public static long getStubPeriod() {
        return 7765809244156683942L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubPeriod();
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_kmpeni11);
    }
}
