/*
 * Looks up text through a static helper given a literal code, discards the result, then shows the
 * layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vpxsxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpxsxk10Activity.getText("xpuur");
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_vpxsxk10);
    }

    /**
     * textCode is not consulted; the local always holds the same literal, so every code, null
     * included, maps to it.
     */
    public static String getText(String textCode) {
        String text = "xjuic";
        return text;
    }
}
