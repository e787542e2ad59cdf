/*
 * Calls computeScore with a flag, two longs and a double during onCreate, then inflates the
 * layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ogjgk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeScore(false,-8531376213309826268L,0.8794184597651613, -423094245561365312L);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_ogjgk19);
        }

    /**
     * None of the four inputs affects the result, so each call returns the same double and no
     * score is computed.
     */
    public static double computeScore(boolean arg,long arg2,double arg3,long arg4) {
        return 0.23735256435617558;
    }


    }
