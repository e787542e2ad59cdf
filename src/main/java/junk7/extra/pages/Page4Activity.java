/*
 * Displays one screen. onCreate runs the base setup, calls hashPair on two long literals and
 * ignores what it returns, then sets the layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page4Activity extends Activity {

    /**
     * Neither argument is read, so any pair gives 319124008.
     */
    public static int hashPair(long first, long second){
        return 319124008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page4Activity.hashPair(4699533633599942789L, 1611240541122088124L);

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_npdjhu4);
    }
}
