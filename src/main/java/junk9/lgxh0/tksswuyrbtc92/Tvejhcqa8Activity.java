/*
 * Passes a string literal to a static method whose body is empty, then sets the content view, so
 * the argument affects nothing shown here.
 */
package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Tvejhcqa 8 activity.
 */
public class Tvejhcqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        carryTicket("bapjtuxyhb");
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_tvejhcqa8);

    }

    /**
     * Carry ticket.
     *
     * @param text the text
     */
    public static void carryTicket(String text){}
}
