/*
 * Creates a screen from one layout resource; before that, onCreate calls a static helper whose
 * four arguments have no effect on anything.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dxoamv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08425791466462818,true,0.15673447f,5504039553633576108L);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_dxoamv15);
    }

    /**
     * Result is a fixed long regardless of input.
     */
    public static long computeOffset(double doubleValue,boolean flag,float floatValue,long longValue){
        return -3487073091997624268L;
    }
}
