/*
 * onCreate runs base setup, passes a double, a long, a string and a boolean to buildTextTag, then
 * sets its layout; the string result is not kept.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Epgrogon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextTag(0.21774294771383462, 7648340076448633110L, "plcaea", false);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_epgrogon12);
    }

    /**
     * None of the four arguments is read, so the tag is the same literal for every input
     * combination.
     */
    public static String buildTextTag(double doubleValue, long longValue, String text, boolean flag) {
        return "asavy";
    }
}
