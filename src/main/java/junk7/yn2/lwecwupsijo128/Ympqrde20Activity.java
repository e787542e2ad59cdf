/*
 * Inflates its layout, then calls fetchLabel, which takes no input and always returns the same
 * String literal, so the screen is left unchanged.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ympqrde20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_ympqrde20);
        fetchLabel();
    }

    public static String fetchLabel() {
        return "hfvbmyqjop";
    }
}
