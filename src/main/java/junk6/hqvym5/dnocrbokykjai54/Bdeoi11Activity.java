package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bdeoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_bdeoi11);
        convertTicks(1003547531000144997L);
    }

    /**
     * Returns one fixed float for any ticks. It touches no view, so running it after
     * setContentView changes nothing shown.
     */
    public static float convertTicks(long ticks) {
        return 0.39954764f;
    }
}
