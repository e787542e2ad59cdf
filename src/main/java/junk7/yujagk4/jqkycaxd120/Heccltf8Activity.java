/*
 * Inflates its layout, then calls scaleAmount, which ignores count and stamp and always returns
 * the same float literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Heccltf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_heccltf8);
        scaleAmount(285219627, 1035519306978661088L);
    }

    public static float scaleAmount(int count, long stamp) {
        return 0.16513520f;
    }
}
