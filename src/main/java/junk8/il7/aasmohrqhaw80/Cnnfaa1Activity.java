/*
 * Activity whose only work on creation is inflating its dedicated layout resource as the screen
 * content.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cnnfaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_cnnfaa1);
    }
}
