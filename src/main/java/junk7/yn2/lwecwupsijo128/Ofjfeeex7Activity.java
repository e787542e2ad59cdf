/*
 * Activity that calls a static length helper with a fixed nonce, then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ofjfeeex7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        trimLength(955745971424603657L);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_ofjfeeex7);

    }



    /**
     * Returns a fixed negative int for any nonce, so a caller cannot rely on getting a
     * non-negative length.
     */
    public static int trimLength(long nonce) {

        return -169318357;

    }

}
