/*
 * Activity that scores a fixed entry through a static helper, then inflates its single layout.
 */
package junk7.yn2.lwecwupsijo128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ulsmaxqv19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreEntry(8645374796865100631L, "xxdsjddr");

        setContentView(R.layout.junk7_yn2_lwecwupsijo128_activity_ulsmaxqv19);

    }



    /**
     * Returns one fixed float whatever seed and title are; the title is never read, so null is
     * accepted.
     */
    public static float scoreEntry(long seed, String title) {

        return 0.14014423f;

    }

}
