/*
 * Inflates the layout and then calls a static helper whose double result is dropped.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bcqjwd8Activity extends Activity {
    /**
     * Returns a fixed double; tick, tag, rate and gain are ignored, so a null tag causes no error.
     */
    public static double  sampleSpeed (long tick, String tag,double rate,float gain)
    {
        return 0.7368138038043974 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_bcqjwd8);
        sampleSpeed(-8567795034950536169L,"nkagk",0.9486417238158298,0.71432406F);
    }
}
