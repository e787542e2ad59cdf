/*
 * Displays one layout; onCreate calls the static getCaption helper before setting the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rnpnwy4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rnpnwy4Activity.getCaption();
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_rnpnwy4);
	}
    /**
     * Takes no input and returns the same string each time.
     */
    public static String getCaption(){
        return "yucuikolkq";
    }
}
