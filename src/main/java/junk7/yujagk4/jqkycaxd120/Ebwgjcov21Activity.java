/*
 * Calls estimateWeight before inflating its layout; estimateWeight reads neither count nor offset,
 * so no int overflow can arise, and it always returns one double literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ebwgjcov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(958987464, 1985731449);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_ebwgjcov21);
    }

    public static double estimateWeight(int count, int offset) {
        return 0.9411361187725193;
    }
}
