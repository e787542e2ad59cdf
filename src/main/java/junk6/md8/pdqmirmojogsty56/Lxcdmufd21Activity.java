/*
 * Calls isValid with false and two fixed ints during onCreate, then sets the layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lxcdmufd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValid(false,-2042861016,-174210715);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_lxcdmufd21);
        }

    /**
     * Validates nothing, because for any flag and any pair of ints the method returns true.
     */
    public static boolean isValid(boolean arg,int arg1,int arg2) {
        return true;
    }



    }
