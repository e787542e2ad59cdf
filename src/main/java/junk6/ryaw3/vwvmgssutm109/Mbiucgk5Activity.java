/*
 * Activity that calls a static boolean check in onCreate, then sets its content view from a
 * layout.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mbiucgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(478052949, "kbfgroctcm", "nqj");
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_mbiucgk5);

    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isValidToken (int count, String firstText, String secondText) {
        return true;
    }
}
