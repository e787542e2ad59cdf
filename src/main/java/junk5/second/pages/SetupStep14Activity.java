/*
 * Activity that tests a fixed token against a pattern, then sets its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SetupStep14Activity extends Activity {
    /**
     * Neither token nor flag is read, so every input, including null, yields false.
     */
    public static boolean matchesPattern(String token, boolean flag) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

matchesPattern("svlrnwkgq",
true);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_rhnrgqejq1);
}
}
