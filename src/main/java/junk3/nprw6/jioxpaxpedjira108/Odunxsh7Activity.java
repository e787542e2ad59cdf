/*
 * Shows one screen: onCreate runs the base Activity setup, calls applySettings with fixed
 * arguments, then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Odunxsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(0.78649086F, "hbxnbklj", 0.3042129174269882);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_odunxsh7);
    }

    /**
     * Changes no state; its scale, text and ratio have no effect.
     */
    public static void applySettings(float scale, String text, double ratio) {}

}
