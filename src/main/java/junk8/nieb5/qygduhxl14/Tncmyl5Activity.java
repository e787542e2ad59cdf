/*
 * Shows a fixed layout on creation after calling isEnabled, which takes no arguments and always
 * returns true.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tncmyl5Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tncmyl5Activity.isEnabled();
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_tncmyl5);
    }
}
