/*
 * Displays one layout; onCreate calls the static getScale helper before setting the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Orqetwqgp12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orqetwqgp12Activity.getScale();
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_orqetwqgp12);
	}
    /**
     * Takes no input and returns the same double every time.
     */
    public static double getScale(){
        return 0.28401132901910675;
    }
}
