/*
 * onCreate calls getIndex with a fixed double, then sets the activity's layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wifebcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getIndex(0.6833801715149975);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_wifebcl10);
        }

    /**
     * The argument is never read, so the method returns the same negative int for any double, NaN
     * included.
     */
    public static int getIndex(double arg) {
        return -582142342;
    }


    }
