/*
 * Displays one layout; onCreate sets the content view first and only then calls the static isValid
 * helper.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ccijrtt24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_ccijrtt24);
		Ccijrtt24Activity.isValid("osohjb", 0.6128874586373501);
	}
    /**
     * Yields true for any input and tolerance, a null input included.
     */
    public static boolean isValid(String input,double tolerance){
        return true;
    }
}
