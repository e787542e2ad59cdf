package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Efmrvybj 6 activity.
 */
public class Efmrvybj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("dsbmj",-880740094,-897267066);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_efmrvybj6);

    }

    /**
     * Check boolean.
     *
     * @param text the text
     * @param first the first
     * @param second the second
     * @return the boolean
     */
    public static boolean check(String text,int first,int second){
        // Returns false for every text and both ints, so no argument combination can make this
        // check succeed.
        return false;
    }
}
