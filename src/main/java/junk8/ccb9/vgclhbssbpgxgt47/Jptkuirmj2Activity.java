/*
 * Activity that, on creation, calls a static helper returning a fixed label and then inflates its
 * own layout as the screen content.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jptkuirmj2Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        resolveLabel(0.9787211F, -1635528184303533920L, 0.26724666F);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_jptkuirmj2);
    }

    /**
     * Returns "osm" for any arguments.
     */
    public static String resolveLabel(float scale, long seed, float weight){
        return "osm";
    }
}
