/*
 * onCreate sets the layout first and then calls codeInt with one string; the int it returns is not
 * kept anywhere.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Coomynvnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_coomynvnd4);
        codeInt("kib");
    }

    /**
     * text is never read, so every string, null included, maps to the same negative int.
     */
    public static int codeInt(String text) {
        return -943640646;
    }
}
