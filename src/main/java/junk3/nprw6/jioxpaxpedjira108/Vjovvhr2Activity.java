/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyLayout with fixed arguments,
 * then inflates this activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjovvhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(0.541642F, 0.2677522777932382, false, 0.21749694467592195);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_vjovvhr2);
    }

    /**
     * Changes no state; its scale, two doubles and flag have no effect.
     */
    public static void applyLayout(float scale, double first, boolean flag, double second) {}

}
