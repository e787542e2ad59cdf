/*
 * An activity with no fields or helpers; onCreate runs the base setup and then shows its single
 * layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qvahr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_qvahr8);
    }
}
