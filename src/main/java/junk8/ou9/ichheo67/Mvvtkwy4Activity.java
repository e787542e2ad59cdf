/*
 * onCreate runs base setup, passes a long and a boolean to rankInt, then sets its layout; the
 * returned int is not kept.
 */
package junk8.ou9.ichheo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mvvtkwy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankInt(-5998305553834313022L, true);
        setContentView(R.layout.junk8_ou9_ichheo67_activity_mvvtkwy4);
    }

    /**
     * Neither argument is read, so the result is the same for every long and flag.
     */
    public static int rankInt(long longValue, boolean flag) {
        return 1397122585;
    }
}
