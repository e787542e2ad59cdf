/*
 * Passes a key, a content string and an amount to logPair, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wuonr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "stsdlixiaw";
        String content = "ntmko";
        int amount = 1543772995;
        logPair(key, content, amount);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_wuonr12);
    }

    /**
     * The body holds no statements, so nothing is logged or stored, and null strings or any amount
     * pass through without effect.
     */
    public static void logPair(String key, String content, int amount) {
    }
}
