/*
 * On creation, calls computeRate with one int and two longs, then sets the activity's content
 * view.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mwpgwqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRate(-1624402234,8097267956165101401L,1950293486894173522L);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_mwpgwqa4);
        }

    /**
     * The arguments are not combined, so no overflow can occur, and the method returns one fixed
     * double.
     */
    public static double computeRate(int arg,long arg2,long arg3) {
        return 0.8336279670230247;
    }



    }
