/*
 * Activity that, once the platform's onCreate setup has run, inflates its single layout and does
 * nothing else.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cbxvg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_cbxvg15);
    }
}
