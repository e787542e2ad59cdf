/*
 * Screen that, when created, runs the base Activity setup, passes a fixed int and false to apply,
 * whose body is empty, and then sets its layout.
 */
package junk0.itbbbc5.knmecutluvmwgm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Teravcdbt7Activity extends Activity {
    public static void apply(int param, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(-1322318666, false);
        setContentView(R.layout.junk0_itbbbc5_knmecutluvmwgm25_activity_teravcdbt7);
    }
}
