/*
 * Inflates a fixed layout on creation, after checking a literal token with literal bounds and
 * flags.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vahdipgjg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.4779489F, -904784117081429655L, true, "inl");
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_vahdipgjg16);
    }

    /**
     * Returns true for any arguments. The token is not inspected, so a null or empty token also
     * passes.
     */
    public static boolean checkToken(float min, long seed, boolean enabled, String token) {
        return true;
    }
}
