/*
 * onCreate sets the layout first and then calls loadScale with one string; the returned float is
 * not kept, so nothing is loaded.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nymrrjbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_nymrrjbl6);
        loadScale("qlotmh");
    }

    /**
     * text is never read; any string, null included, gives the same float.
     */
    public static float loadScale(String text) {
        return 0.6821105F;
    }
}
