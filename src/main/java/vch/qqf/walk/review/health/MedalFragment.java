/*
 * Shows the user's medals in a three-column grid. The list is loaded from HealthManager through
 * AsyncHelper and reloaded whenever an EventBus message of type 5 arrives. getLayoutId records the
 * layout flag that initView uses to choose between two setups. One is a grid with equal-spacing
 * decoration and the title in the layout; the other is a grid whose first row is an inflated
 * header holding the title. The EventBus registration made in initView is undone in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.common.ScreenMetrics;

import app.walk.health.HealthManager;
import event.EventMessage;

import kit.core.base.common.task.thread.async.AsyncHelper;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.redluckywalk.R;

public class MedalFragment extends BaseFragment {

    public MedalAdapter adapter;
    /**
     * Set by getLayoutId and read by initView, so getLayoutId has to run first.
     */
    public boolean isV2Layout;

    @Override
    public int getLayoutId() {
        HealthManager healthManager = HealthManager.getInstance();
        isV2Layout = healthManager.isV2();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView rvMedal = findViewById(R.id.rv_medal);
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Created empty; loadData fills it.
        adapter = new MedalAdapter(context, null);

        TextView tvTitle;
        if (isV2Layout) {
            tvTitle = findViewById(R.id.tv_title);
            rvMedal.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // The header spans the full row, medals take one column each
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 is the header added above, which spans all 3 columns, while every
                    // medal takes 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Places the title below the status bar with 8dp of extra spacing.
        layoutParams.topMargin = ScreenMetrics.getStatusBarHeight(context) + ScreenMetrics.dpToPx(context, 8.0F);

        rvMedal.setLayoutManager(layoutManager);
        rvMedal.setHasFixedSize(true);
        rvMedal.setAdapter(adapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so the fragment stops receiving events once
        // its views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loadData() {
        // The first lambda fetches the medal list and the second hands it to the adapter.
        AsyncHelper.execute(() -> HealthManager.getInstance().getMedals(), medals -> updateMedals(medals));
    }

    private void updateMedals(List<MedalModel> medals) {
        adapter.setData(medals, true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only type 5 triggers a reload; other message types are ignored.
        if (msg.type == 5) {
            loadData();
        }
    }

}
