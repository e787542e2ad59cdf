/*
 * Inflates its layout on creation after calling prepare, an empty method, so the string, long and
 * double arguments it receives have no effect.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hudjjb6Activity extends Activity {

    public static void prepare(String str, long j, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hudjjb6Activity.prepare("ydoemgl", 9008100589079621242L, 0.5839945726089747d);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_hudjjb6);
    }
}
