/*
 * Displays a fixed layout on creation; beforehand it calls ratio, which yields the same double
 * constant for any float and int and reads neither parameter.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rbwaajkpa11Activity extends Activity {

    public static double ratio(float f, int i) {
        return 0.6879464599960992d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbwaajkpa11Activity.ratio(0.37819594f, 975285460);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_rbwaajkpa11);
    }
}
