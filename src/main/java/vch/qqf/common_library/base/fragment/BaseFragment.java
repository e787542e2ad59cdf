package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates getLayoutId(), then runs initView, initData and initListener once the view
 * exists; loadData runs the first time the page is resumed while not hidden (lazy load).
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;
    private boolean dataLoaded;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    /** Fills the views from local state; pages without such state keep this default. */
    public void initData() {
    }

    /** The lazy load, run once when the page is first shown; pages that load nothing keep this default. */
    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataLoaded = false;
        initView();
        initData();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        if (!dataLoaded && !isHidden()) {
            dataLoaded = true;
            loadData();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
