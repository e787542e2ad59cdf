/*
 * Activity that calls a static string helper with fixed numbers before setting its layout; the
 * returned string is not kept.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Emnnxiykx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-140838182,0.2063749638906327);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_emnnxiykx1);
    }

    /**
     * Neither the int nor the double is read; the result is a constant literal.
     */
    public static String computeString(int number,double doubleValue){
        return "tphe";
    }
}
