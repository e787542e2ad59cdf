/*
 * Activity that calls measureText with a fixed number and string, then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MeasureActivity extends Activity {
    /**
     * Returns a constant float whatever the text, including null or empty input, since text is
     * never read.
     */
    public static float measureText(double a, String text) {
        return 0.46949828F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

measureText(0.5751574916561479,
"lrmejqegvr");
setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_yohgbupu7);
}
}
