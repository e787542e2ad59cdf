/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same float constant on every call.
 */
package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ikcrhgov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get();
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_ikcrhgov3);

    }

    public static float get(){
        return 0.19836277f;
    }
}
