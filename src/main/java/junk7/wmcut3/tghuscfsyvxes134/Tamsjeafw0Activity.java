/*
 * Activity that asks for a default title and then inflates its single layout as content.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tamsjeafw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_tamsjeafw0);
    }

    /**
     * Returns one fixed string literal on every call and never returns null.
     */
    public static String defaultTitle() {

        return "nfr";

    }


}
