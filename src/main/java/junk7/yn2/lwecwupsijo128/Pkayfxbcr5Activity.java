/*
 * Activity that looks up a default name and then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pkayfxbcr5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_pkayfxbcr5);

    }



    /**
     * Returns one fixed string literal each time, so the result is never null or empty.
     */
    public static String defaultName() {

        return "noyhl";

    }

}
