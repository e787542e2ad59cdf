/*
 * Inflates one fixed layout on creation; the static builder called first reads none of its
 * arguments, and onCreate does not keep its result.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ysojdqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.36211044F, 0.9270124604682967, "bcymjqgyxo");
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_ysojdqw14);
    }

    /**
     * Returns one fixed string literal whatever scale, ratio and label are passed; the label is
     * not included in the result.
     */
    public static String buildTag(float scale, double ratio, String label) {
        
        return "vods";
    }
}
