/*
 * Calls a static title helper with a literal flag, a count and two strings, then sets the
 * activity's layout.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #1
 */
public class Oefhimwxx1Activity extends Activity {
    /**
     * Returns the same fixed string; the flag, count and both texts are never read, so nulls are
     * accepted.
     */
    public static String joinTitle(boolean enabled, int count, String text, String otherText) { return "bdpedus"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oefhimwxx1Activity.joinTitle(true, 1259714463, "ripmtwr", "qol");
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_oefhimwxx1);
    }
}
