/*
 * Inflates its layout on creation; just before that it calls prepare, whose body is empty, so the
 * two strings passed in have no effect.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ffpluanc17Activity extends Activity {

    public static void prepare(String str, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffpluanc17Activity.prepare("yycpm", "tee");
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_ffpluanc17);
    }
}
