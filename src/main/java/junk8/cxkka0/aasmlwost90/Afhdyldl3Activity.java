/*
 * Activity that passes fixed strings, a flag and a scale to a static hashing helper, then sets its
 * layout.
 */
package junk8.cxkka0.aasmlwost90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Afhdyldl3Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        hashLabels("wrdnibtqfa", false, 0.28982353F, "lpyakjs");
        setContentView(R.layout.junk8_cxkka0_aasmlwost90_activity_afhdyldl3);
    }

    /**
     * No input is read, so even null strings still yield the same long.
     */
    public static long hashLabels(String first, boolean enabled, float scale, String second){
        return 8366536578667278911L;
    }
}
