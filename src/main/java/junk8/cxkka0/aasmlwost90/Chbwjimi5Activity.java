/*
 * Activity that calls a static ratio helper during creation and then inflates its dedicated layout
 * as content.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Chbwjimi5Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        measureRatio(0.26968145F);
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_chbwjimi5);
    }

    /**
     * Returns a fixed double and ignores value.
     */
    public static double measureRatio(float value){
        return 0.8971106305040977;
    }
}
