/*
 * An activity whose onCreate calls a string helper before inflating its layout; nothing is stored
 * between calls.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hnocy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString("ndgg", "ucxe");
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_hnocy2);
    }

    /**
     * Both arguments are ignored, including null, and the same literal string comes back each
     * time.
     */
    public static String fetchString(String first, String second) {
        return "auift";
    }

}
