/*
 * Builds a menu screen that fills a RecyclerView with PromoInfo rows, shows a banner ad and an
 * interaction ad on timers, and fetches up to two task cards from a server. The framework
 * onCreateView inflates the subclass layout, then the Bundle overload resolves timing and ad
 * identifiers, then the list, initViews, showAd and loadTasks run in that order. The handler,
 * adReady and canShowAd are shared ad state: pauseAdShow and scheduleAllowAd post delayed
 * callbacks that re-enable each ad kind, and onDestroyView drops them. Row clicks go to the
 * UserViewModel listener first, then to a fixed target-to-action table, with unmatched targets
 * passed to onItemAction.
 */
package app.bootstrap.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.common.AdSwitch;
import app.ads.common.AdReportHelper;
import app.checkin.PromoInfo;
import app.checkin.UrlHelper;
import app.checkin.UserViewModel;
import shared.core.common.session.SessionManager;
import app.sdk.core.ByteStrings;

import com.google.gson.reflect.TypeToken;

import ad.view.binding.AdContainer;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.module.R;
import raldetra.pvmh8.vysfnkv4.bejcu5.AdLoader;
import app.module.sdk.ui.holder.ItemInfoViewHolder;
import app.reward.model.TaskItem;
import app.bootstrap.net.HttpRequest;
import app.client.module.activity.InviteActivity;
import app.client.module.activity.DetailActivity;

/**
 * Base class for all settings/menu screens.
 * Provides connection between UI and shared menu items.
 */
public abstract class TaskCenterFragment extends QfqBaseFragment {
    /**
     * These keys serve both the fragment arguments and the saved state, so onSaveInstanceState and
     * the Bundle overload of onCreateView read and write the same slots.
     */
    public static final String KEY_INTERVAL = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = ByteStrings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = ByteStrings.decode(new byte[]{}, new byte[]{});

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment;
     * every delayed ad re-enable runs there.
     */
    public Handler handler = new Handler();
    /**
     * Gates the interaction ad: cleared when one is shown and set back by allowAd after delayMs;
     * stays false for good when arguments carry no delay.
     */
    public boolean canShowAd = true;
    /**
     * Gates the banner: cleared by pauseAdShow and set back by markAdReady after intervalMs.
     */
    public boolean adReady = true;

    /**
     * Milliseconds between banner loads; when read from arguments it is at least 60000.
     */
    public int intervalMs = 0;
    /**
     * Milliseconds after an interaction ad closes or fails before another may show; -1 means never
     * again.
     */
    public int delayMs = 0;

    public String adCode;
    public String adSlot;

    /**
     * Set in onCreateView; until then findViewById returns null.
     */
    public View rootView;
    public RecyclerView.Adapter<ItemInfoViewHolder> adapter;

    public long lastClickTime = 0;         //上一次点击时间
    public long clickCount = 0;            //连续点击次数
    //存储或展示的menu item的列表
    public List<PromoInfo> items = new ArrayList<>();

    /**
     * Looks up views in this fragment's own inflated root, not the activity, and returns null
     * before inflation.
     */
    public <T extends View> T findViewById(int res) {
        return rootView != null ? rootView.findViewById(res) : null;
    }

    /**
     * Saved state wins because its values are already in milliseconds and must not be scaled
     * twice. Arguments give seconds: an interval of 30 becomes max(30, 60) = 60, then 60000 ms; a
     * missing interval reads 0 and also ends at 60000. With neither source both times default to
     * 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                intervalMs = arguments.getInt(KEY_INTERVAL);
                intervalMs = Math.max(intervalMs, 60);
                intervalMs *= 1000;
                // The -1 default marks an absent delay and must stay distinct from 0, which the
                // next branch would raise to 60 seconds.
                delayMs = arguments.getInt(KEY_DELAY, -1);
                adCode = arguments.getString(KEY_AD_CODE);
                adSlot = arguments.getString(KEY_AD_SLOT);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60);
                    delayMs *= 1000;
                } else {
                    // delayMs stays -1 here, so scheduleAllowAd will never turn the interaction ad
                    // back on.
                    canShowAd = false;
                }
            } else {
                intervalMs = 60 * 1000;//60s
                delayMs = 60 * 1000;//60s
                adCode = ByteStrings.decode(new byte[]{}, new byte[]{});
                adSlot = ByteStrings.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before anything else runs, since the Bundle overload's callers,
        // initRecyclerView, showAd and loadTasks all find views through it; initViews runs after
        // the adapter exists.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removes every pending allowAd and markAdReady callback so none fires after the view
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible it retries showAd; adReady and canShowAd decide
        // whether anything is actually loaded.
        if (isVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which is why restore skips the seconds conversion and the
        // minimums.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlot);
        super.onSaveInstanceState(outState);
    }

    /**
     * Returns early when the fragment is detached, the view is not inflated, the layout has no
     * advertIv, or AdSwitch is off. The banner part runs only when adReady; the interaction part
     * only when visible and canShowAd. Any exception is printed and swallowed.
     */
    public final void showAd() {
        try {
            if (!isAdded()) return;
            if (rootView == null) return;
            if (findViewById(R.id.advertIv) == null) return;
            if (!AdSwitch.isEnabled()) {
                return;
            }
            if (adReady) {

                // The advertIv view serves as the banner's container and is made visible before
                // loading.
                FrameLayout advertFl = findViewById(R.id.advertIv);
                advertFl.setVisibility(View.VISIBLE);
                AdLoader.loadBannerInGroup(getActivity(), advertFl, adCode, null);
                // Starting the pause right after the load request keeps repeated visibility
                // changes within intervalMs from reloading the banner.
                pauseAdShow();
            }

            if (isVisible && canShowAd) {
                // Cleared before the show call so another showAd during display opens nothing;
                // onDismiss or onError start the delay that sets it back.
                canShowAd = false;
                AdLoader.showInteraction(getActivity(), 2, adSlot,
                        true, new AdContainer.ContainerListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleAllowAd();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleAllowAd();
                            }

                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With delayMs of -1 this returns at once and canShowAd stays false. Otherwise, for example
     * with 60000, allowAd sets it true a minute later and the next showAd while visible may show
     * again.
     */
    public final void scheduleAllowAd() {
        if (delayMs < 0) {
            return;
        }
        canShowAd = false;
        handler.postDelayed(this::allowAd, delayMs);
    }

    private void allowAd() {
        canShowAd = true;
    }

    /**
     * The anonymous adapter reads the items field on each call, so replacing items and calling
     * notifyDataSetChanged is enough to redraw. The content layout must contain recyclerView.
     */
    public final void initRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemInfoViewHolder>() {
            @NonNull
            @Override
            public ItemInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemInfoViewHolder holder, final int position) {
                final PromoInfo info = items.get(position);
                // The moreIv arrow shows only when the row has no subtitle; otherwise moreTv
                // carries the subtitle instead.
                holder.bindInfo(info.label, info.level, info.extra);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                // The click handler captures the position and item from this bind.
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, info, v));
                // Subclass hook that runs after the standard binding, so it can override any of
                // it.
                bindItemExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            // A listener that returns true consumes the click. Otherwise target is mapped to an
            // action index 0 to 10, and anything unmatched stays -1 and reaches onItemAction.
            // target must be non-null, since hashCode is called on it.
            private void onItemClick(UserViewModel viewModel, int position, PromoInfo info, View clickedView) {
                // If menuListener is attached to viewmodel and returns true then it'll prioritize that callback

                UserViewModel.MenuListener menuListener = viewModel.getListener();
                if (menuListener != null && menuListener.onItemClick(position, info)) {
                    return;
                }
                // Resolve the item's target key to an action index
                String target = info.target;
                int actionIndex = -1;
                // The hash picks a case quickly; the equals check inside each case keeps other
                // strings with the same hash at -1.
                switch (target.hashCode()) {
                    case -1809083359:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 0;
                        }
                        break;
                    case -991716523:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 5;
                        }
                        break;
                    case -940242166:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 1;
                        }
                        break;
                    case -580510168:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 10;
                        }
                        break;
                    case -517618225:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 8;
                        }
                        break;
                    case -314498168:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 3;
                        }
                        break;
                    case -191501435:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 2;
                        }
                        break;
                    case 351608024:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 6;
                        }
                        break;
                    case 975786506:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 4;
                        }
                        break;
                    case 1434631203:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 7;
                        }
                        break;
                    case 1824496039:
                        if (target.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            actionIndex = 9;
                        }
                        break;
                    default:
                        break;
                }
                // Indices 0 and 1 share the exposure report; 7 and 8 open activities; every other
                // matched index calls one AdReportHelper method.
                switch (actionIndex) {
                    case 0:
                    case 1:
                        AdReportHelper.reportExposure(getActivity());
                        break;
                    case 2:
                        AdReportHelper.reportAppStart(getActivity());
                        break;
                    case 3:
                        AdReportHelper.reportAppResume(getActivity());
                        break;
                    case 4:
                        AdReportHelper.reportNetworkInfo(getActivity());
                        break;
                    case 5:
                        AdReportHelper.reportDeviceInfo(getActivity());
                        break;
                    case 6:
                        // A tap more than 800 ms after the previous one resets the count to 1 and
                        // runs the login check; each quicker tap adds one. Example: a first tap
                        // makes 1 with a login check, six fast taps make 2 through 7, and at 7 the
                        // count resets to 0 and the SDK info is reported.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            SessionManager.getInstance().checkLogin(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdReportHelper.reportSdkInfo(getActivity());
                            }
                        }
                        // Stored after every tap, so the 800 ms window runs from the last tap, not
                        // the first.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), InviteActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), DetailActivity.class));
                        break;
                    case 9:
                        AdReportHelper.reportInstallInfo(getActivity());
                        break;
                    case 10:
                        AdReportHelper.openWebPage(getActivity());
                        break;
                    default:
                        onItemAction(info.target);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);
        // Subclass items take precedence; only when they are null or empty does the fragment
        // observe the view model's menu list, bound to the view lifecycle so updates stop with the
        // view.
        ArrayList<PromoInfo> infoList = getInitialItems();
        if (infoList != null && !infoList.isEmpty()) {
            items = infoList;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), filteredInfoList -> {
                // Update the cached copy of the items in the adapter.
                updateItems(filteredInfoList);
            });
        }
    }

    /**
     * Skipped when AdSwitch is off. Posts a JSON body to the host URL; a null response or a
     * detached fragment ends the callback, then the nested data object's list field is parsed with
     * a Gson TypeToken into TaskItem objects.
     */
    public final void loadTasks() {
        if (!AdSwitch.isEnabled()) {
            return;
        }


        JSONObject bodyObj = new JSONObject();
        try {
            bodyObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.create(UrlHelper.getHostUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.setBody(bodyObj);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null || !isAdded()) {
                            return;
                        }
                        JSONObject data = response.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }
                        ArrayList<TaskItem> tasks = QfqStringUtil.fromJson(data.opt(ByteStrings.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (tasks == null || tasks.isEmpty()) {
                            return;
                        }
                        // taskPnl must exist in the content layout whenever ads are enabled and
                        // tasks arrive.
                        LinearLayout taskLl = findViewById(R.id.taskPnl);
                        // Clears earlier cards so a repeated load replaces rather than appends.
                        taskLl.removeAllViews();
                        for (TaskItem task : tasks) {
                            // At most two cards are shown; skipped tasks add no child and so do
                            // not count toward the limit.
                            if (taskLl.getChildCount() >= 2) {
                                return;
                            }
                            // Action-4 tasks whose package is already installed are skipped.
                            if (task.action == 4
                                    && task.actionSetting != null
                                    && AdLauncher.isAppInstalled(getActivity(),
                                    task.actionSetting.packageName,
                                    ByteStrings.decode(new byte[]{}, new byte[]{})
                            )
                            ) {
                                continue;
                            }
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            TextView titleTv = itemView.findViewById(R.id.titleTv);
                            titleTv.setText(task.title);
                            TextView descTv = itemView.findViewById(R.id.descTv);
                            descTv.setText(task.desc);
                            final int action = task.action;
                            TextView moreTv = itemView.findViewById(R.id.moreTv);
                            // The button label depends only on whether the action is 4.
                            moreTv.setText(action == 4 ? ByteStrings.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : ByteStrings.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), task.icon);
                            // Each card's lambda captures its own task and action.
                            itemView.setOnClickListener(v -> onTaskClick(task, action, v));
                            taskLl.addView(itemView);
                        }
                    }
                });
    }

    /**
     * Without actionSetting nothing opens and no click is recorded. Action 4 opens an app by URL
     * and name, 6 opens a titled page, 7 launches the URL with mode 1; any other action opens
     * nothing but is still recorded.
     */
    private void onTaskClick(TaskItem task, int action, View view) {

        if (task.actionSetting == null) {

            return;
        }
        switch (action) {
            case 4:
                AdLauncher.openApp(getActivity(), task.actionSetting.url, task.actionSetting.name, "", ByteStrings.decode(new byte[]{}, new byte[]{}));
                break;
            case 6:
                AdReportHelper.openPageWithTitle(getActivity(), task.actionSetting.url, task.title);
                break;
            case 7:
                AdLauncher.launch(1, task.actionSetting.url, null, getActivity());
                break;
        }
        // The url argument is a fixed prefix joined to the task id, and the taskId argument is
        // empty.
        recordClick(ByteStrings.decode(new byte[]{}, new byte[]{}) + task.id, "");
    }

    /**
     * An empty url returns without a request. The body carries url and taskId, and the response is
     * passed to the base callback and not read further.
     */
    public final void recordClick(String url, String taskId) {

        if (TextUtils.isEmpty(url)) {

            return;
        }

        JSONObject bodyObj = new JSONObject();
        try {
            bodyObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), url);
            bodyObj.put(ByteStrings.decode(new byte[]{}, new byte[]{}), taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.create(UrlHelper.getHostUrl(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        request.setBody(bodyObj);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }
                });
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; an override must still provide moreIv and moreTv, which
        // onBindViewHolder uses.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives every target that the fixed table does not match; does nothing by default.
     */
    public void onItemAction(String target) {
    }

    /**
     * Per-row hook; empty by default.
     */
    public void bindItemExtra(ItemInfoViewHolder holder, PromoInfo info) {
    }

    //暂停一段时间后 再进行广告的加载 回调方法handler
    public final void pauseAdShow() {
        // With intervalMs of 60000, the banner cannot load again for one minute after this call.
        adReady = false;
        handler.postDelayed(this::markAdReady, intervalMs);
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * A non-empty list fixes the menu; null or empty hands the list to the view model instead.
     */
    public abstract ArrayList<PromoInfo> getInitialItems();

    /**
     * A null list is ignored and the previous items stay; otherwise the reference is replaced and
     * every row is rebound.
     */
    private void updateItems(List<PromoInfo> infos) {
        if (infos == null) {
            return;
        }
        this.items = infos;
        adapter.notifyDataSetChanged();
    }

    /**
     * The layout must contain recyclerView; advertIv and taskPnl are used when ads are enabled.
     */
    public abstract int getContentLayoutId();


    /**
     * Runs after the list is set up and before showAd and loadTasks.
     */
    public abstract void initViews();
}
