/*
 * Shows one layout when created, first calling a static helper whose String result is dropped.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hpgehdcmv11Activity extends Activity {
    /**
     * Returns one string literal; strict, name, major and minor never affect it, even when
     * negative or null.
     */
    public static String  tagFor (boolean strict, String name ,int major, int minor)
    {
        return "jhhlqawae" ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false,"txf",-631283010,-58976910);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_hpgehdcmv11);
    }
}
