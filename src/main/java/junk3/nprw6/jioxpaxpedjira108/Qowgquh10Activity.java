/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureScore with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qowgquh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("njmn", -2336955703042824184L, false);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_qowgquh10);
    }

    /**
     * Returns 0.19001424F for any text, seed and flag.
     */
    public static float measureScore(String text, long seed, boolean flag) {
        return 0.19001424F;
    }

}
