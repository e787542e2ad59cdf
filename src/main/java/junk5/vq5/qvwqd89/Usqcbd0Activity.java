/*
 * Activity that calls a static double helper before inflating its layout; the helper's result is
 * not stored.
 */
package junk5.vq5.qvwqd89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Usqcbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.049287119623659836);
        setContentView(R.layout.junk5_vq5_qvwqd89_activity_usqcbd0);
    }

    /**
     * The argument is not read; the same double comes back for every input.
     */
    public static double computeDouble(double doubleValue){
        return 0.4300102060862162;
    }
}
