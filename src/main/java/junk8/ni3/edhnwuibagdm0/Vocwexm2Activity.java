/*
 * Displays one layout on creation; before that it calls label, which returns the same short string
 * literal for any pair of long values.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vocwexm2Activity extends Activity {

    public static String label(long j, long j2) {
        return "irb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vocwexm2Activity.label(-4376421465279870932L, -2704445334777887791L);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_vocwexm2);
    }
}
