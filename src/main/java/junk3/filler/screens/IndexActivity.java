/*
 * Activity that sets its layout first and only then calls a static helper returning a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_gvabucfoy6);

        resolveIndex(0.792231f,"ccyl",true,1443794908448354799l);
    }

    /**
     * None of the four arguments is read; every call returns 2094096412.
     */
    public static int resolveIndex(float weight,String label,boolean flag,long stamp) {
        return 2094096412;
    }

}
