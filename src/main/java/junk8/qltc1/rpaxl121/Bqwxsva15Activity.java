/*
 * onCreate runs base setup, passes three strings and a float to joinLabels, then sets its layout;
 * the returned string is not kept.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bqwxsva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("dgltntk", "ilh", "bloe", 0.56561655F);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_bqwxsva15);
    }

    /**
     * The arguments are not concatenated or read; the result is always the same literal, even for
     * null inputs.
     */
    public static String joinLabels(String first, String second, String third, float floatValue) {
        return "cxs";
    }
}
