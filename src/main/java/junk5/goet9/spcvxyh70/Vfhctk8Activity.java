/*
 * Displays one layout; onCreate calls the static applySetting helper before inflating the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vfhctk8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfhctk8Activity.applySetting(0.15429872f, "jkwxnhkhq", -1463046747);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_vfhctk8);
	}
    /**
     * Has an empty body, so passing any value, name or mode changes no state.
     */
    public static void applySetting(float value,String name,int mode){
    }
}
