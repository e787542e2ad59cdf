/*
 * Shows one screen: onCreate runs the base setup, calls refreshTiles, then inflates the layout.
 */
package junk4.it6.jacgq52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tuxwccojt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles();
        setContentView(R.layout.junk4_it6_jacgq52_activity_tuxwccojt2);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshTiles() {
    }
}
