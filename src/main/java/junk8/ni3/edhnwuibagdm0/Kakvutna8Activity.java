/*
 * Shows its layout on creation; before that it calls isEnabled, which answers true for every
 * combination of boolean and int input.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kakvutna8Activity extends Activity {

    public static boolean isEnabled(boolean z, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kakvutna8Activity.isEnabled(true, 1131120394);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_kakvutna8);
    }
}
