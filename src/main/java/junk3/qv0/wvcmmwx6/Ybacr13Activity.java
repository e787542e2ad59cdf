/*
 * Activity that shows one fixed layout after calling computeStubIndex, whose int result onCreate
 * does not keep.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ybacr13Activity  extends Activity {
    /**
     * mode and scale are ignored, so the same positive int is returned for every input, a negative
     * mode included.
     */
    public static int computeStubIndex(int mode, float scale) {
        return 1832707597;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubIndex(-48985284, 0.11509603f);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_ybacr13);
    }
}
