/*
 * Activity that calls a static double helper with an int and a string before inflating its layout.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wmecduhpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1123930463,"eneax");
        setContentView(R.layout.junk5_xms9_rrujh100_activity_wmecduhpv4);
    }

    /**
     * Neither argument is read; the same double results for any number or text, including null.
     */
    public static double computeDouble(int number,String text){
        return 0.7137524868230178;
    }
}
