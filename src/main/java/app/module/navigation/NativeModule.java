package app.module.navigation;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Built-in module for a native tab, the counterpart of WebModule: where WebModule loads the
 * config's url as an H5 page, this one takes it as the class name of a native Fragment and hands
 * it the config's ext as JSON. Used when no module class is registered under the tab's name.
 */
public class NativeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String className = config.getUrl();
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        try {
            Fragment fragment = (Fragment) Class.forName(className).newInstance();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_pageconfig", QfqStringUtil.toJson(config.getExt()));
            fragment.setArguments(bundle);
            return fragment;
        } catch (Exception e) {
            // 类名无效或不是 Fragment 时不创建页面
            return null;
        }
    }
}
