/*
 * Activity that inflates its layout, then calls buildLabel with two fixed ints.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelActivity extends Activity {
    /**
     * Neither seed nor offset is read, so the same string literal comes back on every call.
     */
    public static String buildLabel(int seed, int offset) {
        return "rmksa";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_cllmcr5);
buildLabel(1128125559,
1740921765);
}
}
