package ad.popup;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web page activity with a page config whose button info intercepts the back key. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivity2Test {

    @Test
    public void withBackInterceptedOtherKeysStillGoToTheActivity() {
        // The page config and the url are read from hidden extra keys, both "" here: the config JSON is also the url.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity2.class)
                .putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebBrowserActivity2 page = Robolectric.buildActivity(WebBrowserActivity2.class, intent).setup().get();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }
}
