/*
 * Screen whose onCreate runs the base setup, calls compute with a fixed string, long and float,
 * which returns one fixed long for any input, and then sets its layout.
 */
package junk0.kcmnj3.itxsryc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Toqkxy2Activity extends Activity {
    public static long compute(String code, long id, float limit) {
        return 6591538457738170261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("oudtmmor", 4838821148503087372L, 0.4525004F);
        setContentView(R.layout.junk0_kcmnj3_itxsryc64_activity_toqkxy2);
    }
}
