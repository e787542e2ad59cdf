/*
 * Displays one layout; onCreate sets the content view, then calls the static formatLabel helper.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Minjuva18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_minjuva18);
		Minjuva18Activity.formatLabel("wifipefb", 0.5817528759905217);
	}
    /**
     * Returns a fixed string that does not depend on text or value.
     */
    public static String formatLabel(String text,double value){
        return "jagvpyrs";
    }
}
