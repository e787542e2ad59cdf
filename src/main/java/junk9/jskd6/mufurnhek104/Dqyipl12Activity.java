package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Dqyipl 12 activity.
 */
public class Dqyipl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start("ydqvm",-6271318009452152223L,318516895,8050420539201074142L);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_dqyipl12);

    }

    /**
     * Start long.
     *
     * @param text the text
     * @param first the first
     * @param number the number
     * @param second the second
     * @return the long
     */
    public static long start(String text,long first,int number,long second){
        // Returns this same long for every combination of arguments; text may be null because it
        // is never read.
        return 4614504926759186622L;
    }
}
