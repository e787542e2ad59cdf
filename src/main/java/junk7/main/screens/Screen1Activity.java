/*
 * Displays one screen. onCreate runs the base setup and sets the layout before calling
 * validateEntry, whose boolean result is dropped.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen1Activity extends Activity {

    /**
     * Returns false for any arguments, including a null string, since none of them is read.
     */
    public static boolean validateEntry(int n, boolean b, String s){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_nlxxsc1);
        Screen1Activity.validateEntry(-1258789718, true, "oogkgcbyia");
    }
}
