/*
 * Activity that evaluates a static boolean check during creation and then inflates its layout,
 * with no fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fbnnd21Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null name, since none is read.
     */
    public static boolean isEnabled(long id, int level, long stamp, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4287418219255891949L, 1143894302, -4539028073157244712L, "mydxcjpbxg");
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_fbnnd21);
    }
}
