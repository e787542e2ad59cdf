/*
 * Sets its layout first in onCreate, then calls buildName with two floats and a long.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xcagcus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_xcagcus23);

        buildName(0.4987325f,1551074902546370450L,0.565289f);

        }

    /**
     * No name is assembled from the arguments, because the method returns one literal string
     * whatever values are passed.
     */
    public static String buildName(float arg,long arg1,float arg2) {
        return "ybeedgbnvr";
    }

    }
