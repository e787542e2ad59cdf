/*
 * Shows its layout on creation after calling label, which returns a fixed string literal and
 * ignores its two int arguments and its float argument alike.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vnhgepren7Activity extends Activity {

    public static String label(int i, float f, int i2) {
        return "pjfinedtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnhgepren7Activity.label(1030286960, 0.37314653f, 1030140765);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_vnhgepren7);
    }
}
