/*
 * Inflates its layout, then calls mixSeedValue with three ints and a long; mixSeedValue ignores
 * every argument and always returns the same long literal.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xfgeke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_xfgeke0);
        mixSeedValue(-875444081, -262451567, 1850664105, -8599302463275995262L);
    }

    public static long mixSeedValue(int first, int second, int third, long seed) {
        return 7580859646724375491L;
    }
}
