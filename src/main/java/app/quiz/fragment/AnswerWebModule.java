/*
 * Creates a GameWebFragment for the inherited config. Its arguments carry the page URL and, when
 * it serializes to a non-empty string, the config's ext data as JSON.
 */
package app.quiz.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * 创建网页 fragment 的模块
 */
public class AnswerWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();

        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());

        String extJson = QfqStringUtil.toJson(config.getExt());
        // A null or empty serialization leaves the page-config key out of the bundle entirely.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }

        // Arguments are attached before the fragment is returned, so they are present when it is
        // created.
        fragment.setArguments(bundle);
        return fragment;
    }
}
