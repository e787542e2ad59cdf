/*
 * Inflates a single layout on creation after calling ratio, whose result is a fixed double that
 * does not depend on its float, double or int arguments.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jtenwrd3Activity extends Activity {

    public static double ratio(float f, double d, int i) {
        return 0.07382499116547414d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtenwrd3Activity.ratio(0.10917944f, 0.32763048572408493d, 27993459);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_jtenwrd3);
    }
}
