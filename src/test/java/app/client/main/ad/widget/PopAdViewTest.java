/*
 * Checks that a PopAdView built with an empty ad code and a null second argument marks no ad as
 * shown and adds no child to its ad container.
 */
package app.client.main.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop ad view requests and shows its ad as it is made. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aPopAdWithoutAnAdCodeShowsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopAdView pop = new PopAdView(activity, null, "", false);
        assertFalse(pop.adShown);
        assertEquals(0, pop.adContainer.getChildCount());
    }
}
