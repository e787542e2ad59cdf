/*
 * Shows one fixed layout screen: onCreate runs the base setup, calls buildTag with literal
 * arguments, then inflates the layout.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lrgidxkoc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.38038898F, 1486160804808607410L, "pljmfnay");
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_lrgidxkoc17);
    }

    /**
     * Returns one fixed string literal; no argument is read, so a null string is accepted.
     */
    public static String buildTag(float v1, long v2, String v3) {
        return "ffhywqoe";
    }
}
