/*
 * Displays one layout; onCreate calls the static isReady helper, then sets the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jguet19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jguet19Activity.isReady();
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_jguet19);
	}
    /**
     * Takes no input and always answers false.
     */
    public static boolean isReady(){
        return false;
    }
}
