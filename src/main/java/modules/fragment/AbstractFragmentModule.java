/*
 * Picks one versioned configuration for a fragment module and, when one applies, hands fragment
 * creation to a registered module class. init first calls applyVersionTab, which scans the
 * "versionTab" array in the config's ext map from last to first and copies the first applicable
 * entry into the config in place. Only then does the superclass init receive that config. If a
 * version applied and the resulting config has no URL, the class registered in
 * IQfqModule.moduleMap under the config name becomes the delegate. createFragment uses the
 * delegate's fragment when a delegate exists, otherwise the subclass fallback.
 */
package modules.fragment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.bootstrap.BaseApplication;

/**
 * Fragment类型功能模块（extend QfqFragmentModule）基类/入口
 * <p>
 * 在这里会判断版本是否有对应的配置
 * 如果有则调用对应的版本类（实现接口IQfqModule）
 */
public abstract class AbstractFragmentModule extends QfqFragmentModule {

    /**
     * Stays null unless init found a registered class for the config name and instantiated it.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        return delegate != null ? delegate.getFragment() : createFallbackFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the superclass already sees the fields copied from the chosen
        // tab.
        boolean applyVersion = applyVersionTab(config);
        super.init(context, config);
        // applyVersion：是否有获取到版本tab对应配置
        // config.getUrl()：无url的情况下才使用moduleMap中注册的模块
        if (applyVersion && TextUtils.isEmpty(config.getUrl())) {
            try {
                // The lookup uses the name after copyConfig, so a tab may redirect to another
                // registered module. A failure in newInstance leaves delegate null. A failure
                // inside delegate.init leaves it assigned.
                Class cls = IQfqModule.moduleMap.get(config.getName());
                if (cls != null) {
                    delegate = (IQfqModule) cls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 从ext的versionTab中倒序查找第一个适用的版本配置，并将其复制到config
     * @param config
     * @return 是否应用了某个版本配置
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // 这个方法是运行版本控制的逻辑：给多个版本的config，但只应用1个，后续初始化是以应用的config为参照
        String extStr = QfqStringUtil.toJson(config.getExt());
        if (extStr != null && !extStr.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(extStr);
                JSONArray versionArray = jsonObject.optJSONArray("versionTab");
                if (versionArray != null && versionArray.length() > 0) {
                    // Walking from the end makes later entries win: if entries 0 and 2 both apply,
                    // entry 2 is copied and the loop stops.
                    for (int i = versionArray.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(versionArray.optString(i), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, versionTab.tab);// 后续都是通过这个config进行初始化
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Reached when ext serialises to nothing, has no non-empty "versionTab" array, no entry
        // applies, or the JSON fails to parse.
        return false;
    }

    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        // The URL is copied even when empty, so an applied tab without a URL clears it, which is
        // what lets init look up a delegate. The other fields overwrite only when non-empty.
        config.setUrl(tabConfig.getUrl());
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }
        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            config.setTitle(tabConfig.getTitle());
        }
        if (tabConfig.getExt() != null) {
            // ext is replaced as a whole rather than merged.
            config.setExt(tabConfig.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    public abstract Fragment createFallbackFragment();
}
