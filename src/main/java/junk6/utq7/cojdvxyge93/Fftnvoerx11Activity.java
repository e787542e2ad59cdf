/*
 * Passes text and a float to a static helper, then shows its layout.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fftnvoerx11Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("dduvrd", 0.22276813F);
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_fftnvoerx11);
    }
    /**
     * Empty body, so neither argument is read and nothing changes.
     */
    public static void applyText(String text, float value) {
    }
}
