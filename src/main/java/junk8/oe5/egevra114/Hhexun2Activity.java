/*
 * onCreate runs base setup, passes two long literals to mixIntFromLongs, then sets its layout; the
 * int it returns is not kept.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hhexun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntFromLongs(4872149766749209004L, -6279370970961099516L);
        setContentView(R.layout.junk8_oe5_egevra114_activity_hhexun2);
    }

    /**
     * Neither argument is read, so the result is the same for every pair of inputs.
     */
    public static int mixIntFromLongs(long first, long second) {
        return -1950136783;
    }
}
