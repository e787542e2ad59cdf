/*
 * Checks that LoadingViewFactory updates a view handed back to it rather than making a new one. A
 * view made for the loading status is hidden (GONE) when passed back with the load-success status,
 * and shown again, as the same object, when passed back for loading.
 */
package app.client.main.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ext.loading.status.core.AdKit;
import preload.session.core.manager.AdSessionManager;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void aViewHiddenOnSuccessShowsAgainWhenReusedForLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdKit.AdSession session = AdSessionManager.getInstance().createSession(activity);
        LoadingViewFactory factory = new LoadingViewFactory();
        // With no view to reuse (null), the factory makes one; later calls pass this view back to
        // be updated.
        View view = factory.getView(session, null, AdKit.STATUS_LOADING);
        factory.getView(session, view, AdKit.STATUS_LOAD_SUCCESS);
        assertEquals(View.GONE, view.getVisibility());

        assertSame(view, factory.getView(session, view, AdKit.STATUS_LOADING));
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
