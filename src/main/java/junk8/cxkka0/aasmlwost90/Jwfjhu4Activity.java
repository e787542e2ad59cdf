/*
 * Activity that calls a static label formatter during creation, then inflates its dedicated layout
 * as the content view.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jwfjhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        formatLabel(0.5860617F, 643190599);
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_jwfjhu4);
    }

    /**
     * Returns "wgpt" for any value and count.
     */
    public static String formatLabel(float value, int count){
        return "wgpt";
    }
}
