/*
 * Inflates one fixed layout on creation; the static getter called first returns a constant, and
 * onCreate does not keep it.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Turvybsdl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_turvybsdl15);
    }

    /**
     * Returns one fixed int literal on every call and enforces no limit.
     */
    public static int getLimit() {
        
        return 1803789924;
    }
}
