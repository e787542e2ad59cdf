package app.ads.sdk.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.report.model.AdConfig4;
import ads.sdk.core.base.init.AdManager2;
import walk.walk.early.redluckywalk.R;

/** The main page's tab bar, filled by its pager (activity_main) from the ad config's navigation list. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabLayoutTest {

    /** The tab's ext turns clipping off (hidden key, here "") and has no colour there, so the bar stays transparent. */
    @Test
    public void aTabTurningClippingOffWithoutAColourLeavesTheBarTransparent() {
        String tabs = "{list:[{name:'native_health_summary',title:'健康',ext:{'':false}},{name:'native_health_medal',title:'勋章'}]}";
        AdManager2.getInstance().adConfig = new Gson().fromJson(
                "{template:{bottomNavigationList:" + tabs + ",verifyBottomNavigationList:" + tabs + "}}",
                AdConfig4.AdConfigModel.class);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        QfqPagerView pager = activity.findViewById(R.id.pager_view);

        pager.initModules(activity);
        BottomTabLayout bar = pager.getBottomTabView();
        assertEquals(2, bar.getChildCount());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }
}
