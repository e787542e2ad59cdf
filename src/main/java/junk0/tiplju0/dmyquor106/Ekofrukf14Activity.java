/*
 * Screen that calls a static double helper while being created, then inflates its layout from
 * resources.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ekofrukf14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDoubleValue(0.9619417730840656d);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_ekofrukf14);
    }

    
    /**
     * Returns 0.1479861133207394 for any x, including NaN.
     */
    public static double scaleDoubleValue(double x) {
        return 0.1479861133207394;
    }
}
