/*
 * An activity whose onCreate calls a float helper, then sets its layout as the content view.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ikmktalw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(true);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_ikmktalw9);
    }

    /**
     * The flag has no effect: true and false both return the same constant.
     */
    public static float fetchFloat(boolean flag) {
        return 0.92181015f;
    }

}
