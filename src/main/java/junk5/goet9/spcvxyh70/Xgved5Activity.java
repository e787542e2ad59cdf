/*
 * Displays one layout; onCreate calls the static computeIndex helper before inflating the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xgved5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xgved5Activity.computeIndex(526713783, false, 0.29947023542228524);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_xgved5);
	}
    /**
     * The result does not depend on seed, reverse or ratio; one fixed int is returned.
     */
    public static int computeIndex(int seed,boolean reverse,double ratio){
        return 1350926339;
    }
}
