/*
 * Displays one layout; onCreate calls the static isAllowed helper before inflating the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dddedwasf14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dddedwasf14Activity.isAllowed("kiyo");
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_dddedwasf14);
	}
    /**
     * Answers false for every key, including null.
     */
    public static boolean isAllowed(String key){
        return false;
    }
}
