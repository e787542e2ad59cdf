/*
 * Shows one layout on creation after calling label, which ignores its long, double and float
 * arguments and returns the same string literal on every call.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Djrfejpf6Activity extends Activity {

    public static String label(long j, double d, float f) {
        return "pvfshvlcat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djrfejpf6Activity.label(-9116232591608952117L, 0.8971536421166286d, 0.48890173f);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_djrfejpf6);
    }
}
