/*
 * Activity that inflates its layout first and afterwards calls a static int helper with a fixed
 * string.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kapfri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_kapfri6);
        computeInt("sycpsx");
    }

    /**
     * Returns one constant int whatever text, even null, is given.
     */
    public static int computeInt(String text){
        return -154218479;
    }
}
