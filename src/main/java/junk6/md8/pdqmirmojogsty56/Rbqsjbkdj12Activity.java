/*
 * Inflates its layout in onCreate, then calls getFactor with true.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rbqsjbkdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_rbqsjbkdj12);
        getFactor(true);
        }

    /**
     * The flag is not read, so true and false both give the same small fixed float.
     */
    public static float getFactor(boolean arg) {
        return 0.0071884394f;
    }

    }
