/*
 * Passes three string literals and a double to a static helper returning a fixed string, then sets
 * the layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tdiunm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdiunm1Activity.mixText("wmyojlhk", 0.9584329405357768, "aamgp", "xrrofn");
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_tdiunm1);
    }

    /**
     * No concatenation happens: labelCode, labelText and codeVariant are not read, so the output
     * is this literal for every input, nulls included.
     */
    public static String mixText(String labelCode, double plainRatio, String labelText, String codeVariant) {
        return "atgbbvqf";
    }
}
