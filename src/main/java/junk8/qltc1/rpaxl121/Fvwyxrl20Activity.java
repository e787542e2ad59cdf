/*
 * onCreate sets the layout first and only then calls factorDouble; the returned double is not
 * kept, so the call follows the view setup.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fvwyxrl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_fvwyxrl20);
        factorDouble();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double factorDouble() {
        return 0.6995003303699733;
    }
}
