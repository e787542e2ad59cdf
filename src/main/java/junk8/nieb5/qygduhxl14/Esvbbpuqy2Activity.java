/*
 * Shows a fixed layout on creation and afterwards calls code, which returns the same int constant
 * for every float and boolean passed in.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Esvbbpuqy2Activity extends Activity {

    public static int code(float f, boolean z) {
        return 1020707215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_esvbbpuqy2);
        Esvbbpuqy2Activity.code(0.025671184f, true);
    }
}
