/*
 * Activity that only calls the superclass onCreate and then inflates its single layout as its
 * content view.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fsfeppyx18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_fsfeppyx18);

    }

}
