/*
 * Activity that, on creation, calls a static string helper with fixed inputs and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeSample(0.6583644f,true,"hhiart",0.5784368019241718d);

        setContentView(R.layout.junk2_yynjks4_qayhiancdfth12_activity_ymcuusn3);
    }

    /**
     * Returns the same seven-letter string for every input, so the weight, flag, label and ratio
     * have no effect on the result.
     */
    public static String describeSample(float weight,boolean flag,String label,double ratio) {
        return "fcpeidw";
    }

}
