/*
 * Displays one screen. onCreate runs the base setup, passes a short string to logMessage, then
 * sets its layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen3Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.logMessage("nck");

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_mrpmbwix3);
    }
}
