/*
 * Shows one layout on creation after a static call whose String result onCreate does not keep.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Scdvdcmmx9Activity extends Activity {
    /**
     * Returns a fixed string literal whatever the four numeric arguments are.
     */
    public static String  makeCode (float scale, double offset,int index,float bias)
    {
        return "fboyhvsm" ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.2513423F,0.08235523770418973,1713911993,0.45516652F);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_scdvdcmmx9);
    }
}
