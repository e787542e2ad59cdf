/*
 * onCreate runs base setup, calls limitInt, then sets its layout; the returned int is not stored
 * and plays no part in the screen.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yrrgxd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitInt();
        setContentView(R.layout.junk8_oe5_egevra114_activity_yrrgxd14);
    }

    /**
     * Takes no input and always returns one fixed positive int.
     */
    public static int limitInt() {
        return 1110681273;
    }
}
