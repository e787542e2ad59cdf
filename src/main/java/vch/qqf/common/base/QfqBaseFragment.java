package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it becomes visible or hidden to the user, whether by the
 * activity's lifecycle or by a tab switch (hide/show).
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is on screen now. */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }
}
