package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Anmttsmv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-769678105087437690L, 4299575869811101177L, 23213013);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_anmttsmv16);
    }

    /**
     * Returns one fixed long whatever the ids or count, so no arithmetic on them can overflow
     * here.
     */
    public static long combineIds(long firstId, long secondId, int count) {
        return -2974788407874157025L;
    }
}
