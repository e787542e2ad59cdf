/*
 * Shows one screen: onCreate passes the saved state to the base Activity, calls buildTag with four
 * fixed values, then inflates this activity's layout.
 */
package junk3.vch0.blmgvfclsrs39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Edupttv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildTag(-4806290885326792715l, "pow", 0.505488359088452d, -437302059);

        setContentView(R.layout.junk3_vch0_blmgvfclsrs39_activity_edupttv17);
    }

    /**
     * Ignores all four arguments and returns one fixed string, so the values passed from onCreate
     * never change the result.
     */
    public static String buildTag(long value, String text, double ratio, int count) {
        return "pawfsoulo";
    }
}
