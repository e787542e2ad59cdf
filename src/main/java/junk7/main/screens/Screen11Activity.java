/*
 * Displays one screen. onCreate runs the base setup, calls sendReport with three string literals,
 * then sets its layout as content.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen11Activity extends Activity {

    /**
     * The body is empty, so the three strings passed in are never read, nothing changes and
     * nothing is returned.
     */
    public static void sendReport(String s, String s1, String s2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.sendReport("gnicsyxws", "siiam", "goiskh");

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_xiqfo11);
    }
}
