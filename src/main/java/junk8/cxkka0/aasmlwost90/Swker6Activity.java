/*
 * Activity that queries a static readiness helper during creation and then sets its dedicated
 * layout as content.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Swker6Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        isReady();
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_swker6);
    }

    /**
     * Always true.
     */
    public static boolean isReady(){
        return true;
    }
}
