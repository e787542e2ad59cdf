/*
 * onCreate runs base setup, calls maxLong, then sets its layout; the returned long is not stored
 * and plays no part in the screen.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojtvf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLong();
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_ojtvf17);
    }

    /**
     * Takes no input and always returns the same positive long.
     */
    public static long maxLong() {
        return 742800999622655686L;
    }
}
