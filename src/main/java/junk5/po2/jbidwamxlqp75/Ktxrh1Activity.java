/*
 * On creation, calls a static helper with four literal values, ignores its double result, then
 * shows the layout.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ktxrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktxrh1Activity.ratioMix(1434122986, -1969075711985559603L, 0.5375223683184058, 836756738);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_ktxrh1);
    }

    /**
     * None of the four parameters is read, so a zero ratioDen causes no division error; the result
     * is always this constant.
     */
    public static double ratioMix(int ratioNum, long tokenKey, double unused, int ratioDen) {
        return 0.9820342676806539;
    }
}
