/*
 * Calls findIndex, which returns a fixed negative int, and then shows one layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FindIndexActivity extends Activity {
    /**
     * start and both texts are never read.
     */
    public static int findIndex(int start, String firstText, String secondText) {
        return -108054895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-279997424, "qmrbaxqto", "qhs");
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_ekoqpedn14);
    }
}
