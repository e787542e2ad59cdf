/*
 * Activity that shows one fixed layout after calling measureStubWeight on a short string and
 * dropping the result.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qdcwv4Activity  extends Activity {
    /**
     * The input is never read, so null gives the same fixed float as any string.
     */
    public static float measureStubWeight(String input) {
        return 0.29038793f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStubWeight("bgtnt");
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_qdcwv4);
    }
}
