/*
 * Shows one layout as an Android activity and, after inflating it, hands three locals and an int
 * literal to record.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Amhwugtp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_amhwugtp3);

        boolean flag = true;
        String label = "ntgoon";
        String label1 = "gtcrrlbsj";
        record(label, flag, label1, 1578912451);
    }    
    /**
     * Has an empty body, so the call in onCreate changes no state and returns nothing.
     */
    public static void record(String label, boolean flag, String label1, int count) {
    }
}
