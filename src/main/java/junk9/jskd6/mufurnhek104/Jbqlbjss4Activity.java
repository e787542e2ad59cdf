/*
 * Calls a static getter and then inflates its layout; the getter ignores its boolean argument and
 * always returns one double constant.
 */
package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jbqlbjss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get(false);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_jbqlbjss4);

    }

    /**
     * Get double.
     *
     * @param flag the flag
     * @return the double
     */
    public static double get(boolean flag){
        return 0.3632659546006577;
    }
}
