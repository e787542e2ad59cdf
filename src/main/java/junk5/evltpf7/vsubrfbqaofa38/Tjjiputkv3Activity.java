/*
 * Displays one layout when created, after calling a helper that yields a constant float.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tjjiputkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_tjjiputkv3);
    }

    /**
     * Takes nothing and always returns the same float.
     */
    public static float computeProgress(){
        return 0.16086149f;
    }
}
