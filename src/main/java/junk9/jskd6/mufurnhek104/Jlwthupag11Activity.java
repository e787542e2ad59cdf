package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jlwthupag11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=false;
        float ratio=0.013861954f;
        long value=-4557121086663431310L;
        int number=1515085278;
        // These locals only feed getText, which ignores all four arguments and returns a fixed
        // string, so changing their values has no effect.
        getText(flag,ratio,value,number);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_jlwthupag11);

    }

    /**
     * Get text string.
     *
     * @param flag the flag
     * @param ratio the ratio
     * @param value the value
     * @param number the number
     * @return the string
     */
    public static String getText(boolean flag,float ratio,long value,int number){
        return "ouhe";
    }
}
