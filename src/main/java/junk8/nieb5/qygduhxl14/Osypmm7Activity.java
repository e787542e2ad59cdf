/*
 * Displays one layout on creation after calling code, which returns the same negative int constant
 * for any long, boolean and string argument.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Osypmm7Activity extends Activity {

    public static int code(long j, boolean z, String str) {
        return -81682309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Osypmm7Activity.code(-8330403468811336869L, true, "goobhnlcc");
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_osypmm7);
    }
}
