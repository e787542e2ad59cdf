/*
 * onCreate calls buildKey with two floats and a string, then sets the layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bsnftnocx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildKey(0.09209204f,"yhqig",0.06791371f);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_bsnftnocx8);
        }

    /**
     * No key is derived from the arguments, because every call returns one literal, so changing or
     * nulling the string has no effect.
     */
    public static String buildKey(float arg,String arg2,float arg3) {
        return "dnobbxr";
    }



    }
