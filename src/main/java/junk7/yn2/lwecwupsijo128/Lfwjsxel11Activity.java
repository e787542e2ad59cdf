/*
 * Activity that calls a static bucket-mapping helper with four fixed inputs, then inflates its
 * single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lfwjsxel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.33257306f, "dergfarm", -1325167127, 3334660355064827444L);

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_lfwjsxel11);
    }

    /**
     * Returns one fixed int; count is never used as a divisor, so the negative count passed above
     * cannot cause an arithmetic error.
     */
    public static int mapBucket(float scale, String seed, int count, long nonce) {
        return 337801043;
    }
}
