/*
 * Displays a fixed layout after calling a ratio helper with three doubles and discarding its
 * result.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nuqeu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.3917445861719886,0.7262294413222177,0.3162854134733828);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_nuqeu16);
    }

    /**
     * Weight, ratio and x are unused, so the returned double is the same for any input.
     */
    public static double getRatio(double weight,double ratio,double x) {
        return 0.8094713034828517;
    }
}
