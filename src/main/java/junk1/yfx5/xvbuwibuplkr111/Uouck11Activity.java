/*
 * Inflates one fixed layout on creation; the static call made first reads neither argument, and
 * onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uouck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint("cnhkaafxg", 0.43355507F);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_uouck11);
    }

    /**
     * Returns one fixed string literal whatever hint and weight are passed; neither argument is
     * read.
     */
    public static String buildHint(String hint, float weight) {
        
        return "idnfxe";
    }
}
