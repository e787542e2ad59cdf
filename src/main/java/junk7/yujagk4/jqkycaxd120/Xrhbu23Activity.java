/*
 * Calls fixedSeed before inflating its layout; fixedSeed takes no input and returns the same long
 * literal on every call.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xrhbu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSeed();
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_xrhbu23);
    }

    public static long fixedSeed() {
        return 6577570923416631854L;
    }
}
