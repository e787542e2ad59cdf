/*
 * Calls runPlaceholder, whose body is empty, before inflating its layout, so the only visible
 * effect of onCreate is the layout set by setContentView.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yhcxiuvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_yhcxiuvj6);
    }

    public static void runPlaceholder() {
        // no-op helper
    }
}
