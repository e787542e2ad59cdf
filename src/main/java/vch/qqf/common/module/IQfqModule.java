package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom-tab module, created from its config name through moduleMap. */
public interface IQfqModule {

    /** Tab name to module class; the generated IQfqModuleLoader$$* maps load into it. */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /** Module names under which the splash ad is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Puts the module's page into the host activity, hidden when hide is set. */
    void attachFragment(Context context, boolean hide);

    /** Called with selected=true when the tab is chosen and false when it is left. */
    void onModuleSelected(Context context, boolean selected, boolean isClick);

    boolean isShowing();

    /** Reports the tab being shown (isClick: chosen by the user). */
    void statistics(boolean isClick);
}
