/*
 * Calls weighValue before inflating its layout; weighValue ignores count, label and flag, so any
 * combination of them, a null label included, returns one double literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Scguyjsgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-47010686, "yqkba", false);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_scguyjsgl3);
    }

    public static double weighValue(int count, String label, boolean flag) {
        return 0.9638179504804802;
    }
}
