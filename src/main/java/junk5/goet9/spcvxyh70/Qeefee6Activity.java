/*
 * Displays one layout; onCreate sets the content view, then calls the static buildKey helper.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qeefee6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_qeefee6);
		Qeefee6Activity.buildKey(-2483559868944605715L, true, -3213906853537287490L, false);
	}
    /**
     * Neither long nor either flag goes into the result; the same string comes back for every
     * call.
     */
    public static String buildKey(long first,boolean firstFlag,long second,boolean secondFlag){
        return "kwqqa";
    }
}
