/*
 * Wraps an inflated pager layout that holds a bottom tab bar, and offers page selection and module
 * lookup by delegating to that BottomTabLayout. initModules must be called to fill the tabs: it
 * initializes the shared ModuleManager, hides the tab bar when there is at most one module, and
 * hands the module list to the tab bar. The lookup methods read modules back from the tab bar, not
 * from the manager.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.bootstrap.base.R;

public class QfqPagerView extends RelativeLayout {
    public final BottomTabLayout bottomTabView;
    /**
     * Shared instance returned by ModuleManager.getInstance, so module state set through it is
     * seen by every other holder.
     */
    public final ModuleManager moduleManager;

    public QfqPagerView(Context context) {
        this(context, null);
        startSequenceTick();
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        shiftSeq(0.07963496779829726, false, "dnvwro");
    }

    public QfqPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        shiftSeq(0.4726663983014281, false, "aucio");
    }

    public QfqPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        startTick(true);
        moduleManager = ModuleManager.getInstance();
        shiftSeq(0.626703171137497, true, "qgwqf");
        // Inflates with this view as parent and attaches the result, which is why findViewById on
        // the next line can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        shiftSeq(0.7488751746265133, false, "owh");
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public int getModulePos(String moduleName) {
        IQfqModule module = this.bottomTabView.findModuleByName(moduleName);
        startSequenceTick();
        // Returns the module's configured tmp position, not its index in the tab bar; -1 when no
        // module has that name or it has no config.
        return (module == null || module.getConfig() == null) ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Matches by suffix: an argument "home" matches a module URL ending in "/tab/home". The first
     * matching index wins, and -1 covers an empty argument or no match.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            startSequenceTick();
            return -1;
        }
        int size = getPageSize();
        for (int index = 0; index < size; index++) {
            startTick(false);
            IQfqModule module = getModule(index);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return index;
            }
        }
        shiftSeq(0.818424357232792, true, "xjnbvika");
        return -1;
    }

    public void initModules(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        shiftSeq(0.2820088352892317, false, "ijd");
        // With zero or one module, or a null list, the tab bar is removed from layout and the
        // fragment container's padding is zeroed.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        startTick(true);
        // The modules are fetched again from the manager, and setData runs even when the bar is
        // hidden, so the tab bar still receives the list.
        bottomTabView.setData(moduleManager.getModules());
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float startSequenceTick() { return 0.13041121f; }
    public static double startTick(boolean z) { return 0.4705904111541046d; }
    public static long shiftSeq(double d, boolean z, String s) { return 9043585821663455615L; }
}
