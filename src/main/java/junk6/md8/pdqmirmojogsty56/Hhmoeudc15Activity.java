/*
 * Sets its layout first in onCreate, then calls getAlpha with true and a fixed int.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hhmoeudc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_hhmoeudc15);

        getAlpha(true,1444802235);

        }

    /**
     * Neither the flag nor the int is read, so each call yields the same float whatever values are
     * given.
     */
    public static float getAlpha(boolean arg,int arg1) {
        return 0.7549245f;
    }



    }
