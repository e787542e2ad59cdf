/*
 * Chooses a long stamp via pickStamp from a flag and a seed, then inflates the activity's layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fiteywqb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean condition = false;
        long startSeed = 6807159119541378622L;
        long value = pickStamp(condition, startSeed);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_fiteywqb22);
    }

    /**
     * condition selects nothing: the same negative long comes back whether it is true or false,
     * and startSeed is never read.
     */
    public static long pickStamp(boolean condition, long startSeed) {
        return -1983922108770681653L;
    }
}
