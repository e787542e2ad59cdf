/*
 * Calls mixTimes with fixed start, end and ratio values before setting the layout. mixTimes
 * returns the same long for any arguments, and onCreate discards it.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimes(-6880423715254336993L, 8918641730422692921L, 0.8231645209030508);
        setContentView(R.layout.junk_padding_pages_activity_time);
    }

    public static long mixTimes(long start, long end, double ratio) {
        return 8651943167854204725L;
    }
}
