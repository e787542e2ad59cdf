/*
 * Invokes an empty static method and then sets the activity's layout, so creation amounts to
 * showing that layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fiajgtpxn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiajgtpxn14Activity.runProbe();
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_fiajgtpxn14);
    }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void runProbe() {
    }
}
