/*
 * Sets the layout, then calls mixSeeds with two fixed long-and-int pairs. mixSeeds returns a
 * constant long without combining its inputs, and the result is thrown away.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_padding_pages_activity_seed);
        mixSeeds(-239176544304441687L, 1319895824, 438051315815486821L, 2005110707);
    }

    public static long mixSeeds(long left, int leftBias, long right, int rightBias) {
        return 6948731506262007999L;
    }
}
