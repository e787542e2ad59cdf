/*
 * Screen that sets its layout right after the base onCreate and only then calls compute, which
 * takes no input and returns one fixed int.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Toimkgyrv2Activity extends Activity {
    public static int compute() {
        return 902955175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_toimkgyrv2);
        compute();
    }
}
