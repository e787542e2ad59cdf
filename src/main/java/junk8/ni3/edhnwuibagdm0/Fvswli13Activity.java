/*
 * Shows a fixed layout on creation after calling isEnabled, which returns false for every float,
 * so the value passed in never changes the answer.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fvswli13Activity extends Activity {

    public static boolean isEnabled(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvswli13Activity.isEnabled(0.7195067f);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_fvswli13);
    }
}
