/*
 * Builds a MyCommonWebFragment for the configured URL, or returns null when the URL is empty. The
 * fragment receives the URL and the config's ext map as JSON, under the same extra keys the walk
 * web activity uses.
 */
package app.walk.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // Adds isDark from the config's theme only when ext lacks it, so a value that is already
        // set wins. The entry is written into the map that getExt returned.
        if (ext != null && !ext.containsKey("isDark")){
            ext.put("isDark", this.config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(this.config.getExt());
        // The page config is put in the arguments only when the JSON text is not empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
