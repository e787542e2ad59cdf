/*
 * Calls checkState with false right after super.onCreate, then sets the content view.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ywcwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false);

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_ywcwv2);
        }

    /**
     * The flag is not read, so passing false or true still returns true.
     */
    public static boolean checkState(boolean arg) {
        return true;
    }

    }
