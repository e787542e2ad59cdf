/*
 * An activity that inflates its layout and afterwards calls a double helper with a string, a long
 * and two flags.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ajecm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_ajecm8);
        fetchDouble("mqk", 2631643136931133556L, false, false);
    }

    /**
     * None of the four parameters is read, so null text is accepted; the result is a fixed double.
     */
    public static double fetchDouble(String text, long value, boolean firstFlag, boolean secondFlag) {
        return 0.10987579641452339;
    }

}
