/*
 * Picks a double ratio through rateForFlag before inflating the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ixucjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean check = false;
        double ratio = rateForFlag(check);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_ixucjt2);
    }

    /**
     * The flag chooses nothing: true and false both yield the same ratio constant, so passing
     * false here gives exactly what true would.
     */
    public static double rateForFlag(boolean check) {
        double outRatio = 0.8294046562210773d;
        return outRatio;
    }
}
