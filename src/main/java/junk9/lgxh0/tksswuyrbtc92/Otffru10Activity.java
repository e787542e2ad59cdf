package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Otffru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(0.33645450979487435,true,0.7581824559140912);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_otffru10);

    }

    /**
     * Get value double.
     *
     * @param first the first
     * @param flag the flag
     * @param second the second
     * @return the double
     */
    public static double getValue(double first,boolean flag,double second){
        // Neither double nor flag is read, so this value comes back unchanged for any input, NaN
        // included.
        return 0.29501948871889005;
    }
}
