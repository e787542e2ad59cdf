/*
 * Calls an empty three-argument static method, then sets the activity's layout as its content.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Orlbnqt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverview("vguqhwdla",0.035220623f,"mlyh");
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_orlbnqt25);
    }

    /**
     * Does nothing with its arguments, so null strings cause no error here.
     */
    public static void applyOverview(String firstText,float floatValue,String secondText){
    }
}
