/*
 * Builds the home screen's tab modules from a bundled JSON template and runs a few once-per-day
 * actions whose state is kept in MMKV. loadModules uses the SDK config's debug flag to pick the
 * debug or release template and to decide whether URLs get a prefix. It then turns each template
 * entry into a QfqModuleConfig and keeps only the modules that createModule can build and that
 * report valid after init; getModules returns that list. createModule prefers a class registered
 * in IQfqModule.moduleMap under the config name and falls back to two built-in module types.
 * requestResetCoin and showCharacterDialog each compare today's date against a stored date and
 * skip their work once it matches.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.report.model.AdConfig2;

import app.checkin.UserViewModel;

import app.module.navigation.NativeModule;
import app.module.navigation.WebModule;

import app.quiz.dialog.AnswerGuideDialog;
import event.EventPublisher;

import app.ads.config.AdConfigManager;
import app.ads.config.ApiUrls;
import app.ads.config.DateUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.client.main.init.SdkInitManager;
import app.bootstrap.net.HttpRequest;

/**
 * 类描述:首页Tab页面管理
 */
public class HomeTabManager {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile HomeTabManager instance;

    /**
     * Creates the shared instance lazily. The second null check inside the lock stops two threads
     * that both saw null from each creating an instance.
     */
    public static HomeTabManager getInstance() {
        if (instance == null) {
            synchronized (HomeTabManager.class) {
                if (instance == null) {
                    instance = new HomeTabManager();
                }
            }
        }
        return instance;
    }

    public final String TAG = HomeTabManager.class.getSimpleName();

    /**
     * Null until loadModules runs. Each call to loadModules replaces it with a new list.
     */
    public List<IQfqModule> modules;
    

    /**
     * Entries are skipped when they fail to convert, when no module can be built for them, or when
     * the module is invalid after init. The list can therefore be shorter than the template, and
     * it stays empty if the asset cannot be read.
     */
    public void loadModules(Context context, String localUrl) {
        modules = new ArrayList<>();
        // The debug flag picks the template asset and also controls localUrl. In release the
        // prefix is cleared, so each module URL is used exactly as the template gives it.
        boolean usePage = SdkInitManager.getInstance().getConfig().isDebug();
        if (!usePage) {
            localUrl = "";
        }
        AdConfig2.BottomNavigationList configList = loadTabConfig(context, usePage);
        if (configList != null) {
            List<Map<String, Object>> list = configList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each entry is an untyped map, so it is round-tripped through JSON to get a
                    // typed QfqModuleConfig. A null result skips the entry.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (moduleConfig == null) {
                        continue;
                    }
                    String moduleUrl = moduleConfig.getUrl();
                    // Plain string concatenation. For example, localUrl "pages/" and module url
                    // "home.html" give "pages/home.html"; in release the url stays "home.html".
                    moduleConfig.setUrl(localUrl + moduleUrl);
                    IQfqModule module = createModule(moduleConfig);
                    if (module != null) {
                        // init runs before isValid, so validity is judged on the initialised
                        // module.
                        module.init(context, moduleConfig);
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null config or an empty name, and also for a name that matches neither a
     * registered class nor a built-in case.
     */
    public final IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // A class registered under the config name is created through its no-argument constructor.
        // Any exception there leaves module null, so the built-in switch below is tried next.
        HashMap<String, Class> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class cls = map.get(name);
            if (cls != null) {
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                    // 自定义模块创建失败时使用内置模块
                }
            }
        }
        if (module == null) {
            // Only "QFQ_WEB" and "QFQ_MINE" have built-in modules. Any other unregistered name
            // returns null, and loadModules drops that entry.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new NativeModule();
                    break;
            }
        }
        return module;
    }

    /**
     * Reads page_template_debug.json or page_template_release.json from assets and parses it into
     * the tab list. Any read or parse error is printed and null is returned.
     */
    public final AdConfig2.BottomNavigationList loadTabConfig(Context context, boolean usePage) {
        StringBuilder builder = new StringBuilder();
        String assetName = QfqStringUtil.format("page_template_%s.json", usePage ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(assetName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader bufferedReader = new BufferedReader(isr);) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are appended with no separator between them.
                builder.append(line);
            }
            return QfqStringUtil.fromJson(builder.toString(), AdConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Sends the request only when the date stored under RESET_COIN_DATE differs from today. The
     * date is written only in onSuccess, so after a failed request the next call sends it again.
     */
    public void requestResetCoin() {
        // 如果当前已重置过 直接返回
        String currentDate = DateUtils2.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), currentDate)) {
            return;
        }
        // 开始重置
        HttpRequest request = HttpRequest.create(ApiUrls.getDataApiUrl(), "api/application/reset-coin");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // currentDate is captured when the method runs, so the stored day is the day the
                // request started, even if the response arrives later.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDate);
            }
        });
    }

    // region 打开答题的引导弹窗

    /**
     * 跳转到识字学习页面
     */
    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Removes one trailing slash: "a/b/" becomes "a/b", and "a/b//" keeps one slash. url must
        // not be null, because endsWith is called on it.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra's key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * 当前是否开启答题
     */
    public boolean isAnswerEnabled() {
        // The key is UserViewModel.keyPrefix followed by "answer". It reads false when nothing is
        // stored.
        return MMKV.defaultMMKV().decodeBool(UserViewModel.keyPrefix + "answer", false);
    }

    /**
     * 显示识字启动弹窗
     */
    public void showCharacterDialog(Activity activity) {
        boolean enabled = isAnswerEnabled();
        // Returns without doing anything when answering is off or when AdConfigManager reports
        // that an interaction has already been shown.
        if (!enabled || AdConfigManager.getInstance().isInteractionShown()) {
            return;
        }
        // 判断当前是否已经显示过了
        String currentDate = DateUtils2.formatNow("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), currentDate)) {
            return;
        }
        if (activity == null) {
            // With no activity, a string event carrying the formatted call text
            // "DRQFQ.togglePopup(true)" is posted instead of a native dialog being shown.
            EventPublisher.getInstance().postStringPairEvent("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog guideDialog = new AnswerGuideDialog(activity);
            guideDialog.show();
        }
        // Today's date is stored after either branch, so the check above stops both the dialog and
        // the event for the rest of the day.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", currentDate);
    }

    // endregion
}
