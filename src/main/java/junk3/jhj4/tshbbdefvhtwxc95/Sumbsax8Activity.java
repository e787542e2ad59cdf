/*
 * Sets one layout when created, after a static call whose String result is not kept.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sumbsax8Activity extends Activity {
    /**
     * Returns the same string literal for any level, flag and bounds; low and high are never
     * compared.
     */
    public static String  writeNote (double level, boolean urgent,double low,double high)
    {
        return "uryrcylxvv" ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote(0.39518030686767036,false,0.04302519659187787,0.8914054547802905);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_sumbsax8);
    }
}
