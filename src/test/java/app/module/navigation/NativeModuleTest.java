/*
 * Checks how NativeModule turns a module config, parsed from JSON into QfqModuleConfig, into a
 * tab. A url naming a Fragment class gives a valid module whose fragment is that class, with the
 * ext object as JSON text under the ext_webView_pageconfig argument. A non-Fragment class, an
 * unknown class or no url leaves the module invalid.
 */
package app.module.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class NativeModuleTest {

    /**
     * Initialises a module against the test application; the JSON given here uses unquoted keys
     * and single quotes, which the parser accepts.
     */
    private static NativeModule module(String json) {
        NativeModule module = new NativeModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void aNativeTabShowsTheFragmentItsUrlNamesWithTheExtAsPageConfig() {
        NativeModule module = module("{name:'mine',url:'androidx.fragment.app.Fragment',ext:{dark:true}}");
        assertTrue(module.isValid());
        Fragment page = module.getFragment();
        assertEquals(Fragment.class, page.getClass());
        assertEquals("{\"dark\":true}", page.getArguments().getString("ext_webView_pageconfig"));
    }

    @Test
    public void aUrlThatIsNoFragmentClassGivesNoTab() {
        assertFalse(module("{name:'mine',url:'java.lang.String'}").isValid());
        assertFalse(module("{name:'mine',url:'no.such.Page'}").isValid());
        assertFalse(module("{name:'mine'}").isValid());
    }
}
