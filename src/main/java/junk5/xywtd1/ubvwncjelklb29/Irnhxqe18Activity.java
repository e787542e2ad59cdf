/*
 * Activity that calls a static double helper with a float and a long before setting its layout as
 * content.
 */
package junk5.xywtd1.ubvwncjelklb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Irnhxqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6558647f,6636203378080013226l);
        setContentView(R.layout.junk5_xywtd1_ubvwncjelklb29_activity_irnhxqe18);
    }

    /**
     * Both arguments are ignored; the same double comes back on every call.
     */
    public static double computeDouble(float floatValue,long longValue){
        return 0.7411432548291648;
    }
}
