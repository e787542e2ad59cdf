/*
 * Screen whose onCreate runs the base setup, calls describe with a fixed long and float, which
 * returns the same short string for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nettsfpen4Activity extends Activity {
    public static String describe(long seed, float left) {
        return "mgrgvrgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(2208737174864186211L, 0.347313F);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_nettsfpen4);
    }
}
