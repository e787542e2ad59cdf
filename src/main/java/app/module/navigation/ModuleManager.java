/*
 * Builds the bottom navigation's module list from the ad configuration and tracks which tab starts
 * selected and whether any tab protrudes. initModules registers generated module classes into
 * IQfqModule.moduleMap, picks a navigation list with selectNavigationList, turns each entry into a
 * QfqModuleConfig, creates modules through createModule and keeps the valid ones. It then maps the
 * configured default index onto that filtered list and attaches fragments for preloading modules.
 * Separately, preloadConfigs merges per-tab dot info with shared preferences on a worker thread
 * into cachedConfigs, which findCachedConfig reads by URL suffix or host.
 */
package app.module.navigation;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.model.AdConfig2;

import app.ads.common.AdSwitch;
import app.sdk.core.ByteStrings;

import app.sdk.core.common.tracking.AdConfigCenter;
import app.tracking.sensors.AdLauncher;
import app.device.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部导航管理器
 * 管理底部导航栏的模块列表和当前选中状态
 */
public class ModuleManager {

    /**
     * Shared instance returned by getInstance; all navigation state below lives in its public
     * fields.
     */
    public static final ModuleManager instance = new ModuleManager();
    /**
     * Chosen by initModules only while null, so a list assigned before initModules is used as is.
     */
    public AdConfig2.BottomNavigationList bottomNavigationList;
    public AdConfig2 navConfig;
    public ModuleResolver moduleResolver;
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * When true, selectNavigationList skips the default list even with AdSwitch enabled and goes
     * straight to channel matching.
     */
    public boolean channelNavEnabled = false;  // 渠道配置开关

    /**
     * Index into the filtered modules list, not into the raw config list.
     */
    public int selectedIndex = 0;  // 默认选中第一个
    /**
     * Set true by initModules when any kept module's config is protruding; nothing here resets it
     * to false.
     */
    public boolean protruding = false;

    /**
     * Prepended to every tab key or alias to form both the preference key and the cachedConfigs
     * key.
     */
    public final String prefix = ByteStrings.decode(new byte[]{},
            new byte[]{});

    public HashMap<String, TabDotInfo> cachedConfigs = new HashMap<>();

    public ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * The key is prefix plus the tab key, or prefix plus the alias when the key is empty; if both
     * are empty the key stays empty.
     */
    private void loadCachedConfigs(List<TabDotInfo> menuConfigs, Context context) {
        if (menuConfigs == null || menuConfigs.isEmpty()) {
            return;
        }
        for (TabDotInfo tabDotInfo : menuConfigs) {
            String finalKey = "";
            if (!TextUtils.isEmpty(tabDotInfo.key)) {
                finalKey = prefix + tabDotInfo.key;
            } else if (!TextUtils.isEmpty(tabDotInfo.alias)) {
                finalKey = prefix + tabDotInfo.alias;
            }
            String cachedConfig = QfqPreferencesUtil.getString(context, finalKey, "");
            if (!TextUtils.isEmpty(cachedConfig)) {
                TabDotInfo cachedTabDotInfo = QfqStringUtil.fromJson(cachedConfig, TabDotInfo.class);
                if (cachedTabDotInfo != null) {
                    // If the stored entry has a different key, the stored JSON is overwritten and
                    // its state is dropped; when the keys match, or the incoming key is empty, the
                    // saved state is copied in so the dot state survives restarts.
                    if (!TextUtils.isEmpty(tabDotInfo.getKey()) && !tabDotInfo.getKey().equals(cachedTabDotInfo.getKey())) {
                        QfqPreferencesUtil.putString(context, finalKey, QfqStringUtil.toJson(tabDotInfo));
                    } else {
                        tabDotInfo.state = cachedTabDotInfo.state;
                    }
                }
            }
            // The incoming object, with any restored state, is cached whether or not stored JSON
            // existed.
            cachedConfigs.put(finalKey, tabDotInfo);
            // Only tabs with no stored JSON are persisted here; stored JSON that parses to null is
            // left untouched.
            if (TextUtils.isEmpty(cachedConfig)) {
                QfqPreferencesUtil.putString(context, finalKey, QfqStringUtil.toJson(tabDotInfo));
            }
        }
    }

    /** 解析默认选中下标：defaultIndexV2 大于 0 或 defaultIndex 不大于 0 时采用 defaultIndexV2；为负或越界时回退为 0 */
    public final int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int resolved = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        // For example, defaultIndex 2 and defaultIndexV2 0 keep 2, defaultIndex 2 and
        // defaultIndexV2 3 give 3, and defaultIndex 0 takes defaultIndexV2 whatever its value.
        if (resolved <= 0 || defaultIndexV2 > 0) {
            resolved = defaultIndexV2;
        }
        int size = list != null ? list.size() : 0;
        // With a list of 3 items a resolved value of 3 becomes 0; with a null list only negative
        // values are reset.
        if (resolved < 0 || (list != null && resolved >= size)) {
            resolved = 0;
        }
        return resolved;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * 获取当前选中的索引
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 设置 ModuleResolver 解析策略
     */
    public void setModuleResolver(ModuleResolver resolver) {
        this.moduleResolver = resolver;
    }

    public AdConfig2 getNavConfig() {
        // Fetched once from AdConfigCenter and then reused, so later changes in the center are not
        // seen here.
        if (navConfig == null) {
            navConfig = AdConfigCenter.getInstance().getAdConfig();
        }
        return navConfig;
    }

    public void preloadConfigs(Context context, List<TabDotInfo> menuConfigs) {
        // Runs asynchronously, so findCachedConfig may return null until loading has finished.
        ThreadUtil.execute(() -> loadCachedConfigs(menuConfigs, context));
    }

    /**
     * 根据 ad_config 选择合适的导航列表
     *
     * @param config 广告配置
     * @return 选中的导航列表
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 config) {
        if (config == null) {
            return null;
        }
        // For example, with ads on and the channel switch off the default list is used; otherwise
        // the first channel entry whose channel list contains the current channel wins, and with
        // no match the verify list is returned.
        if (AdSwitch.isEnabled() && !channelNavEnabled) {
            return config.getBottomNavigationList();
        }

        String currentChannel = AdLauncher.getChannel();

        List<AdConfig2.BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            for (AdConfig2.BottomNavigationList navList : channelList) {
                List<String> channels = navList.getChannel();
                if (channels != null && channels.contains(currentChannel)) {
                    return navList;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public TabDotInfo findCachedConfig(String url, String host) {
        if (cachedConfigs.isEmpty()) {
            return null;
        }
        TabDotInfo result = null;
        if (!TextUtils.isEmpty(url)) {
            // The delimiter is searched from index 8 onward; when it is absent indexOf gives -1,
            // so substring(0) makes the whole URL the key.
            int idHost = url.indexOf(ByteStrings.decode(new byte[]{}, new byte[]{}), 8);
            String urlSuffix = url.substring(idHost + 1);
            result = cachedConfigs.get(prefix + urlSuffix);
        } else if (!TextUtils.isEmpty(host)) {
            result = cachedConfigs.get(prefix + host);
        }
        return result;
    }

    /**
     * Lookup order is the external resolver, then the generated class map with backup names, then
     * two built-in types chosen by name; an unknown name yields null.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        // 1. 先从外部注册的解析器获取
        if (moduleResolver != null) {
            module = moduleResolver.resolveModule(name);
        }

        // 2. 再从annotation apt生成的Map中查找，找到时覆盖上一步的结果
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class moduleClass = IQfqModule.moduleMap.get(name);

            // 如果主名称找不到，尝试备用名称列表
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) break;
                }
            }

            if (moduleClass != null) {
                try {
                    // If instantiation throws, the resolver's module, possibly null, is kept.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败，继续使用默认逻辑
                }
            }
        }

        // 3. 如果都找不到，使用默认类型创建
        if (module == null) {
            if (name.equals(ByteStrings.decode(new byte[]{},
                    new byte[]{}))) {
                module = new WebModule();
            } else if (name.equals(ByteStrings.decode(new byte[]{},
                    new byte[]{}))) {
                module = new NativeModule();
            }
        }

        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 初始化模块列表
     */
    public void initModules(Context context) {
        // The generated loaders fill the static moduleMap before any createModule call below, and
        // they run again on every initModules call.
        IQfqModuleLoader$$z_common_library libraryLoader = new IQfqModuleLoader$$z_common_library();
        libraryLoader.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_walk commonWalkLoader = new IQfqModuleLoader$$z_common_walk();
        commonWalkLoader.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_character characterLoader = new IQfqModuleLoader$$z_common_character();
        characterLoader.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$walk walkLoader = new IQfqModuleLoader$$walk();
        walkLoader.loadInto(IQfqModule.moduleMap);
        // A new list is assigned rather than the old one being cleared, so lists handed out
        // earlier by getModules keep their old contents.
        modules = new ArrayList<>();

        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavConfig());
        }
        // Without a navigation list, modules stays empty and selectedIndex keeps its previous
        // value.
        if (bottomNavigationList == null) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            return;
        }

        String json = ByteStrings.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

        List<Map<String, Object>> list = bottomNavigationList.getList();
        if (list == null || list.isEmpty()) {
            return;
        }

        int resolvedDefaultIndex = resolveDefaultIndex(bottomNavigationList);
        int defaultConfigHash = 0;

        for (int i = 0; i < list.size(); i++) {
            String itemJson = QfqStringUtil.toJson(list.get(i));
            // Each raw map is round-tripped through JSON to get a typed config.
            QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
            if (resolvedDefaultIndex == i) {
                // The identity hash marks the default entry so it can be found again after invalid
                // entries are dropped; for example, with 4 items, default 2 and item 1 invalid,
                // the default ends up at modules index 1.
                defaultConfigHash = System.identityHashCode(config);
            }

            if (config == null) {
                continue;
            }

            IQfqModule module = createModule(config);

            if (module != null) {
                module.init(context, config);
                if (module.isValid()) {
                    if (config.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }
            }
        }

        // 确定默认选中的模块索引
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // This matches when getConfig returns the object passed to init; a hash of 0, as for a
            // null config, never matches, and then selectedIndex keeps its previous value.
            if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                selectedIndex = i;
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            // 支持预加载的模块提前挂载 Fragment
            if (config.isSupportPreloading()) {
                // Preloading modules attach their fragment now, hidden unless they sit at
                // selectedIndex.
                boolean needHide = selectedIndex != i;  // 非默认模块需要立即隐藏
                module.attachFragment(context, needHide);
            }
        }
    }

    /**
     * 模块解析接口
     * 用于根据模块名称创建对应的模块实例
     */
    public interface ModuleResolver {
        /**
         * 根据模块名称返回对应的模块实例
         *
         * @param name 模块名称
         * @return 模块实例
         */
        IQfqModule resolveModule(String name);
    }
}
