/*
 * On creation, looks up a float through lookupWeight using a fixed tag and marker, then inflates
 * the layout.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qckdjrpv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int marker = 1446791006;
        String tag = "ngwxsyb";
        float value = lookupWeight(tag, marker);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_qckdjrpv0);
    }

    /**
     * Returns one float constant for every tag and marker; neither argument is read, so a null tag
     * is accepted.
     */
    public static float lookupWeight(String tag, int marker) {
        float output = 0.102514744f;
        return output;
    }
}
