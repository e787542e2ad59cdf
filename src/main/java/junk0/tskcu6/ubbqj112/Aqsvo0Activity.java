/*
 * Screen that calls a static helper returning a fixed string during creation, then inflates its
 * layout.
 */
package junk0.tskcu6.ubbqj112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Aqsvo0Activity extends Activity {
    /**
     * Activity created; set layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-558558632, true, 0.93148726f);
        setContentView(R.layout.junk0_tskcu6_ubbqj112_activity_aqsvo0);
    }

   /**
    * Builds nothing from a, b or c; it returns the same literal each time.
    */
   public static String buildLabelText(int a, boolean b, float c) {
    return "jhikkg";
}

}
