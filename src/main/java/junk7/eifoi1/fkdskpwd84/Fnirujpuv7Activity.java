/*
 * An activity whose onCreate calls a float helper with two doubles, a string and a float, then
 * sets its layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fnirujpuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(0.06699252310427573, "ptusevnaud", 0.2698556103788249, 0.50982094f);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_fnirujpuv7);
    }

    /**
     * Reads none of its four parameters, so null text or NaN values still give the same float.
     */
    public static float fetchFloat(double first, String text, double second, float ratio) {
        return 0.10097307f;
    }

}
