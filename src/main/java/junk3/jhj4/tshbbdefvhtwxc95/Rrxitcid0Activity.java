/*
 * Sets the layout first and then calls a static helper whose String result is discarded.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rrxitcid0Activity extends Activity {
    /**
     * Returns the same short string literal for any seed, width, height and ratio, because no
     * argument is read.
     */
    public static String  makeTitle (long seed, float width,float height,double ratio)
    {
        return "pvd" ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_rrxitcid0);
        makeTitle(-3081288210243415571L,0.5114439F,0.20868093F,0.7569590282525693);
    }
}
