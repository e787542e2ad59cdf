/*
 * Inflates its layout, then calls getBaseCount, which takes no input and always returns one int
 * literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qgogit22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_qgogit22);
        getBaseCount();
    }

    public static int getBaseCount() {
        return 260863549;
    }
}
