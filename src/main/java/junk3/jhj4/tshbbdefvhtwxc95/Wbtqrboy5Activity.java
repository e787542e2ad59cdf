/*
 * Sets a single layout on creation, first calling a static helper whose float result is discarded.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wbtqrboy5Activity extends Activity {
    /**
     * Returns the same float whether wide is true or false.
     */
    public static float  pickLevel (boolean wide)
    {
        return 0.968967F ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false);
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_wbtqrboy5);
    }
}
