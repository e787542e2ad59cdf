/*
 * Activity screen whose only work is to call the parent onCreate and then inflate its own layout
 * resource.
 */
package junk3.unjj6.pyblifwjjxjvc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fqidtuxws14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate is called first because Android requires every override of it to
        // call the base version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unjj6_pyblifwjjxjvc118_activity_fqidtuxws14);
    }
}
