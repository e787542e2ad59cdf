/*
 * Base for tab modules whose page is a fragment that createFragment makes once and this class
 * caches. onModuleSelected records whether the tab is showing and calls attachFragment, which adds
 * the fragment on its first call and then shows or hides it in the same transaction. The added
 * flag stops the fragment from being added twice. It also keeps a tab that was never selected from
 * being added only to be hidden.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import walk.walk.early.redluckywalk.R;

/**
 * A module whose page is a fragment, shown in the host's fragment_container: selecting the tab
 * shows it (adding it the first time), leaving the tab hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    /**
     * Set as soon as the add is queued, so later transactions only show or hide the fragment.
     */
    private boolean added;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /** Valid when it has a config and can make its page. */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // Made lazily and kept, so every caller gets the same instance; if createFragment
            // returns null, the next call tries again.
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!added) {
            added = true;
            transaction.add(R.id.fragment_container, page);
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Lets the tab switch go through even after the activity has saved its state, where a
        // plain commit would throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        showing = selected;
        if (selected || added) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        QfqStatistics.create(isClick ? "tab_click" : "tab_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .send();
    }
}
