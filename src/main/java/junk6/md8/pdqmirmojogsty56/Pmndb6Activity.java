/*
 * onCreate calls computeTotal with three ints and a long, then sets this activity's layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pmndb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTotal(1962245606,-1966827087, -6948721878017390479L,-972079687);
        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_pmndb6);
        }

    /**
     * Adds nothing together, so large inputs cannot overflow, and the method returns one fixed
     * negative long on every call.
     */
    public static long computeTotal(int arg,int arg2, long arg3, int arg4) {
        return -6425922702905826822L;
    }

    }
