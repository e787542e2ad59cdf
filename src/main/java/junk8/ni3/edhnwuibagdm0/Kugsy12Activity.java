/*
 * Inflates its layout on creation and afterwards calls isEnabled, which returns false for any
 * string and long and reads neither, so a null string is accepted.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kugsy12Activity extends Activity {

    public static boolean isEnabled(String str, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_kugsy12);
        Kugsy12Activity.isEnabled("empdya", 4142286458507942817L);
    }
}
