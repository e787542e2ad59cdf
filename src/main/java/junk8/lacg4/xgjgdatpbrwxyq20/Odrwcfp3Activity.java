/*
 * Sets one fixed layout after calling a static tag builder with two doubles.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Odrwcfp3Activity extends Activity {

    
    /**
     * Returns the same string for every d and h, including NaN or infinite values, since neither
     * is read.
     */
    public static String buildTag(double d, double h) {
        return "uvjjlbihm";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        double var_pupilage = 0.7171262028618299;
        double var_feminism = 0.23092876684498675;
        buildTag(var_pupilage, var_feminism);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_odrwcfp3);
    }
}
