/*
 * Activity that checks eligibility for a fixed user id before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EligibilityActivity extends Activity {
    /**
     * Returns true for every user value, since the argument is never read.
     */
    public static boolean checkEligibility(long user) {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkEligibility(8444844734253571190L);
setContentView(R.layout.junk5_rccq7_gkdcqiqlxyj115_activity_ycdgx1);
}
}
