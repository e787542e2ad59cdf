/*
 * onCreate calls scaleValue with an int and a float before inflating its layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Msbwldkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleValue(2133080780,0.45914936f);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_msbwldkm14);
        }

    /**
     * No scaling takes place, because the method returns one fixed float for any int and float
     * passed.
     */
    public static float scaleValue(int arg,float arg2) {
        return 0.9333794f;
    }


    }
