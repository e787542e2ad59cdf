/*
 * Activity that only runs the superclass onCreate and then inflates its single layout as its
 * content view.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qhfmbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_qhfmbh9);
    }
}
