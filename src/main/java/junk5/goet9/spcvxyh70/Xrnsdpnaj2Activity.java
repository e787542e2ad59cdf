/*
 * Displays one layout; onCreate calls the static getHint helper before setting the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xrnsdpnaj2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrnsdpnaj2Activity.getHint(0.5454745435933608);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_xrnsdpnaj2);
	}
    /**
     * Returns one fixed string for any value.
     */
    public static String getHint(double value){
        return "mkbkvfinb";
    }
}
