/*
 * Shows a fixed layout after passing constants to a config helper whose body is empty.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mwdrrwp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2088420526,"ddkdqi",0.4992484f,-1513197539);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_mwdrrwp18);
    }

    /**
     * The body is empty, so point, flag, score and ratio are ignored and no state changes.
     */
    public static void applyConfig(int point,String flag,float score,int ratio) {
    }
}
