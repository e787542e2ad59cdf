/*
 * Calls a static method that returns one fixed string literal, without storing it, and then
 * inflates this activity's layout resource.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rwrts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_rwrts3);

    }

    public static String getText(){
        return "ywrtisof";
    }
}
