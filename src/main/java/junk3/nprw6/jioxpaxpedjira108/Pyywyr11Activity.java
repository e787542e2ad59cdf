/*
 * Shows one screen: onCreate runs the base Activity setup and inflates the layout first, then
 * calls formatMessage with fixed arguments.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pyywyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_pyywyr11);

        formatMessage("hbte", 1229480138);
    }

    /**
     * Returns one fixed string for any text and count.
     */
    public static String formatMessage(String text, int count) {
        return "habiqtj";
    }

}
