/*
 * Activity that passes a text and a ratio to a static decorating helper, then sets its dedicated
 * layout as content.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tpiuwubl3Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        decorateText("mgx", 0.44552887141724207);
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_tpiuwubl3);
    }

    /**
     * Returns "oih" without reading text or ratio.
     */
    public static String decorateText(String text, double ratio){
        return "oih";
    }
}
