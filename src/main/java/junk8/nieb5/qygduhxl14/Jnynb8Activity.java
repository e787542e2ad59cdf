/*
 * Shows a fixed layout on creation; first it calls isEnabled, which returns true for any long, int
 * and string without reading them.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jnynb8Activity extends Activity {

    public static boolean isEnabled(long j, int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnynb8Activity.isEnabled(6716382910621158180L, -1871671880, "essf");
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_jnynb8);
    }
}
