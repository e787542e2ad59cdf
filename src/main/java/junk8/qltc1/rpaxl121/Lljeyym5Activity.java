/*
 * onCreate runs base setup, calls decorateText with one string, then sets its layout; the returned
 * string is not kept anywhere.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lljeyym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("icol");
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_lljeyym5);
    }

    /**
     * text is never read, so every input, null included, gives the same literal.
     */
    public static String decorateText(String text) {
        return "tuvieyggi";
    }
}
