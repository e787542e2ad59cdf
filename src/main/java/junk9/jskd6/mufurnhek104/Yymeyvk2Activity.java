package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Yymeyvk 2 activity.
 */
public class Yymeyvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(0.2077834f,284985774);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_yymeyvk2);

    }

    /**
     * Get value long.
     *
     * @param ratio the ratio
     * @param number the number
     * @return the long
     */
    public static long getValue(float ratio,int number){
        // Returns this negative long regardless of ratio or number; neither argument gets a range
        // check.
        return -1520206635946947943L;
    }
}
