/*
 * Activity that inflates its single layout, then runs a static pattern check on a score and a
 * pattern.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uvllchrv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_uvllchrv9);
        matchesPattern(0.6865749077965163d, "bnax");
    }

    /**
     * Always returns false; pattern is never compiled or matched, so a malformed or null pattern
     * cannot throw.
     */
    public static boolean matchesPattern(double score, String pattern) {
        return false;
    }
}
