package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Ojjoay 9 activity.
 */
public class Ojjoay9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(4694296772629316850L);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_ojjoay9);

    }

    /**
     * Check boolean.
     *
     * @param value the value
     * @return the boolean
     */
    public static boolean check(long value){
        // Reports true for every long, including zero and negative values; nothing about value is
        // tested.
        return true;
    }
}
