/*
 * Inflates one fixed layout on creation; the static call made first builds nothing from its
 * inputs, and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Einsoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7757579051530157, -6021172644981451716L);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_einsoc19);
    }

    /**
     * Returns one fixed string literal whatever the ratio and id are; neither argument is read.
     */
    public static String buildLabel(double ratio, long id) {
        
        return "qwanyny";
    }
}
