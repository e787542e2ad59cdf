/*
 * Displays one layout; onCreate calls the static checkInput helper, then inflates the screen's
 * layout.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Glomq23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glomq23Activity.checkInput(true, "qfacicggj", 0.19158411f);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_glomq23);
	}
    /**
     * Returns false for any strict, input and threshold values.
     */
    public static boolean checkInput(boolean strict,String input,float threshold){
        return false;
    }
}
