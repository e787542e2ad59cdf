/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource,
 * keeping no state of its own.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rpxeoqy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_rpxeoqy12);
    }
}
