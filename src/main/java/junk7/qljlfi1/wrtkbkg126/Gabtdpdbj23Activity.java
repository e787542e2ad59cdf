/*
 * Shows one screen: onCreate makes the required superclass call, inflates this activity's layout,
 * then runs the static helper below with fixed arguments.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gabtdpdbj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_gabtdpdbj23);
        hashIdentifier("oiofwxpm", -29728541);
    }

    /**
     * Computes no hash: it returns one fixed long whatever prefix and number it is given.
     */
    public static long hashIdentifier(String prefix, int number) {
        return 3031685514795475147L;
    }
}
