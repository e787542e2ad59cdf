/*
 * Calls getMargin during onCreate before the activity's layout is inflated.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dpaho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getMargin();
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_dpaho5);
        }

    /**
     * Has no parameters or state to read, so each call returns the same fixed float.
     */
    public static float getMargin() {
        return 0.21577096f;
    }


    }
