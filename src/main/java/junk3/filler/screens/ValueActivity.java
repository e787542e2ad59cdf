/*
 * Activity that passes a stamp, label, ratio and count to a static float helper before showing its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-7026942741043372412l,"vkihyat",0.8290729287626489d,878447364);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_jujmvvnti10);
    }

    /**
     * Returns 0.46405268f for any arguments; a null label is never dereferenced.
     */
    public static float weighValue(long stamp,String label,double ratio,int count) {
        return 0.46405268f;
    }

}
