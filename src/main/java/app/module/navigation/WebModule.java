/*
 * Bottom navigation module that shows a configured URL in a WebViewFragment, or, when selected
 * with action 1, also opens the URL as a separate page. init turns preloading on unless it was set
 * explicitly, so ModuleManager attaches this fragment early, and createFragment passes the URL and
 * the ext map as JSON arguments.
 */
package app.module.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads.common.AdReportHelper;
import app.ads.common.ActivityLauncher;
import app.sdk.core.ByteStrings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.browser.WebViewFragment;

/**
 * Web模块实现
 * 基于 URL 加载 H5 页面的模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With no URL no fragment is created, and null is returned.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        WebViewFragment webFragment = new WebViewFragment();
        Bundle bundle = buildArguments(url);
        webFragment.setArguments(bundle);
        return webFragment;
    }

    @Override
    public void init(Context context,QfqModuleConfig config) {
        super.init(context,config);
        // 设置支持预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context,boolean isFirst,boolean isInit) {
        super.onModuleSelected(context,isFirst,isInit);
        // 处理action
        if (config.getAction() == 1 && context instanceof Activity) {
            // 获取Ext参数（JSON字符串）
            String extString = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so the page opens through AdReportHelper unless
            // a subclass supplies an activity.
            if (getActivityClass()!= null) {
                Bundle bundle = new Bundle();
                bundle.putString(ByteStrings.decode(new byte[]{},
                        new byte[]{}), config.getUrl());
                bundle.putString(ByteStrings.decode(new byte[]{},
                        new byte[]{}), extString);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdReportHelper.openPage((Activity) context, 0, config.getUrl(), extString);
            }

        }

    }

    /**
     * Subclasses override this to launch their own activity with the URL and ext JSON as extras.
     */
    public Class getActivityClass(){
        return null;
    }

    /**
     * 构建Fragment参数
     *
     * @param url 模块URL
     * @return Bundle
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(ByteStrings.decode(new byte[]{},
                new byte[]{}), url);

        // The dark theme flag is added only to a non-empty ext map that lacks the key, and the
        // shared config map itself is changed, so the value persists for later calls.
        if (this.config.getExt() != null && this.config.getExt().size() > 0) {
            if (!this.config.getExt().containsKey(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                this.config.getExt().put(ByteStrings.decode(new byte[]{},
                        new byte[]{}), this.config.isDarkTheme());
            }

        }
        String config = QfqStringUtil.toJson(this.config.getExt());

        // The ext argument is added only when the JSON text is non-empty.
        if (!TextUtils.isEmpty(config)) {
            bundle.putString(ByteStrings.decode(new byte[]{},
                    new byte[]{}), config);
        }

        return bundle;
    }
}
