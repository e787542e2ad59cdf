/*
 * On creation, calls calculateShare with a long, a boolean and a double, then sets the content
 * view.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hfjljfjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calculateShare(4798983119648170241L,true,0.2904214575553975);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_hfjljfjr3);
        }

    /**
     * All three arguments are ignored, so the method returns one fixed double and no share is
     * worked out from them.
     */
    public static double calculateShare(long arg, boolean arg2, double arg3) {
        return 0.6362302705147292;
    }


    }
