/*
 * Creates the screen by running the base Activity setup and then inflating one fixed layout.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ixosqsvc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_ixosqsvc23);
    }

}
