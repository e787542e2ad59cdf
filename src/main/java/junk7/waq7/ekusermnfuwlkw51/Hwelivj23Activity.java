/*
 * Inflates the layout first, then derives an int code from a long total and a pattern string via
 * hashLabel.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hwelivj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_hwelivj23);
        long total = 7003434940376258305L;
        String pattern = "dbf";
        int code = hashLabel(total, pattern);
    }

    /**
     * No hash is computed; total and pattern are never read, so the same int comes back for any
     * input, including a null pattern.
     */
    public static int hashLabel(long total, String pattern) {
        int result = 2129935169;
        return result;
    }
}
