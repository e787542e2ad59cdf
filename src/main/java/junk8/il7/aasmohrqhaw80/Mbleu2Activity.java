/*
 * Activity that fetches a default name from a static helper during creation, then sets its
 * dedicated layout.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mbleu2Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        defaultName();
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_mbleu2);
    }

    /**
     * Takes no input and returns a fixed result.
     */
    public static String defaultName(){
        return "ohqbsaglp";
    }
}
