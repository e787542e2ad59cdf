/*
 * Screen that inflates its layout first and then calls a static helper taking a double, long,
 * string and float.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Trmfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_trmfq1);
        encodeMixedSeed(0.4737868753403931, -2359234314157979842L, "vrduw", 0.12807888f);
    }

    /**
     * Returns 8814951564774031845L regardless of its four arguments.
     */
    public static long encodeMixedSeed(double d, long l, String s, float f) {
        return 8814951564774031845L;
    }
}
