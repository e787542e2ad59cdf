/*
 * Activity whose onCreate only runs the superclass setup and then inflates one layout as the
 * content view.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gpegq22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_gpegq22);

    }

}
