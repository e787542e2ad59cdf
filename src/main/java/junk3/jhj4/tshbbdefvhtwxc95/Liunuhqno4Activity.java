/*
 * Inflates one layout when created, preceded by a static call whose int result is dropped.
 */
package junk3.jhj4.tshbbdefvhtwxc95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Liunuhqno4Activity extends Activity {
    /**
     * Returns one fixed negative int for every name, so the result never depends on the input's
     * length or content.
     */
    public static int  countItems(String name )
    {
        return -1591606852 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("vdqse");
        setContentView(R.layout.junk3_jhj4_tshbbdefvhtwxc95_activity_liunuhqno4);
    }
}
