/*
 * Shows a single layout when created; onCreate does nothing beyond the superclass call, which
 * Android requires to come first.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Grtbfqmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_grtbfqmg3);
    }
}
