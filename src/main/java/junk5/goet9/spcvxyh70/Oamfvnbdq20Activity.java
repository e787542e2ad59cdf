/*
 * Displays one layout; onCreate calls the static isActive helper, then inflates the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oamfvnbdq20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oamfvnbdq20Activity.isActive();
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_oamfvnbdq20);
	}
    /**
     * Takes no input and always answers true.
     */
    public static boolean isActive(){
        return true;
    }
}
