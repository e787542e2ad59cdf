/*
 * Activity that calls a static match-counting helper on a fixed string, then inflates its single
 * layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ttygy8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countMatches("wkplectb", 0.9195934835603286d, true, false);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_ttygy8);

    }



    /**
     * Returns the same positive int for any text and flags; no matching is done, so null text does
     * not throw.
     */
    public static int countMatches(String text, double ratio, boolean loose, boolean reverse) {

        return 1170843547;

    }

}
