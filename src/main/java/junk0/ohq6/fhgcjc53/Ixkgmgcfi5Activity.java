/*
 * Screen that reads a constant tag from a static getter, then inflates its single fixed layout.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ixkgmgcfi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = getTag();
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_ixkgmgcfi5);
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getTag() {
        return "yec";
    }
}
