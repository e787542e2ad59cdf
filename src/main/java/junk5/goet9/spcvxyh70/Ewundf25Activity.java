/*
 * Displays one layout; onCreate runs the static applyFlag helper before setting the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ewundf25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewundf25Activity.applyFlag(true);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_ewundf25);
	}
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean applyFlag(boolean flag){
        return false;
    }
}
