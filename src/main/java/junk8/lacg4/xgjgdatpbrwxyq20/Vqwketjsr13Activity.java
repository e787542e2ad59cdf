/*
 * Displays one fixed layout, with the base onCreate called first as Android requires of every
 * activity.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vqwketjsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_vqwketjsr13);
    }
}
