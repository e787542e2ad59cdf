/*
 * Calls a static method that returns a short string before setting the layout; onCreate keeps
 * nothing.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #11
 */
public class Smvqg11Activity extends Activity {
    /**
     * Takes no input and returns the same three-letter string literal every time.
     */
    public static String fetchPrefix() { return "yap"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smvqg11Activity.fetchPrefix();
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_smvqg11);
    }
}
