/*
 * Displays one layout; onCreate calls the static getLimit helper before setting the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iinddvy11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iinddvy11Activity.getLimit();
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_iinddvy11);
	}
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getLimit(){
        return -1226141626;
    }
}
