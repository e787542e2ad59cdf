/*
 * Builds a bottom navigation bar with one tab view per module, tracks which tab is selected and
 * restyles tabs when the selection changes. setData is the entry point. It reads the protruding
 * flag and the selected index from ModuleManager, then inflates, caches, styles and adds a
 * TabHolder for each module. Clicks go through onTabClicked to selectTab. selectTab tells both
 * modules about the change, restyles the old and new tab, notifies the listener, then clears the
 * new tab's dot and tip. Dots and tip popups come from cached TabDotInfo through bindTab, which
 * reruns on window focus gain until the badge map exists.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.common.AdSwitch;
import app.ads.common.ScreenMetrics;
import app.update2.TipPopup;
import app.module.navigation.TabDotInfo;
import app.module.navigation.ModuleManager;
import app.sdk.core.ByteStrings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.bootstrap.R;

public class BottomTabLayout extends LinearLayout {
    /**
     * Holders keyed by tab index, filled lazily by getTabHolder and reused by refreshTab, bindTab,
     * setDotState and showBadge.
     */
    public final SparseArray<TabHolder> tabHolders;
    public OnTabSelectedListener onTabSelectedListener;
    public int currentIndex;
    public List<IQfqModule> modules;
    /**
     * Set from ModuleManager in setData. It picks the 72dp bar height instead of 49dp in
     * updateTabHeight.
     */
    public boolean tallLayout;
    public int tabHeight;
    /**
     * Starts true and flips to false once, in setData, when a module's ext flag is false. While
     * false, tabs use the no-clip layout, get no background resource and are resized on selection
     * in applyTabStyle.
     */
    public boolean clipChildren;
    /**
     * Stays null until the first showBadge call. Once it exists, onWindowFocusChanged stops
     * rebinding tabs.
     */
    public SparseArray<TipPopup> badges;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallLayout is still false here, so the initial height is 49dp until setData recomputes
        // it.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMeasureMode = MeasureSpec.EXACTLY;
        // ORs the EXACTLY mode bits onto the pixel height. The bar is always measured at
        // tabHeight, whatever the parent requested.
        super.onMeasure(widthMeasureSpec, tabHeight | heightMeasureMode);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Rebinds every cached tab each time focus is regained, until some badge has been shown.
        // tabHolders keys are the indices 0..n-1 appended in order, so get(i) finds each one.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list keeps the current tabs and state unchanged.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }

        tallLayout = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();

        // The height must be recomputed before tabs are added so the next measure uses the new
        // tallLayout value.
        updateTabHeight();

        this.modules = moduleList;
        removeAllViews();

        for (int i = 0; i < moduleList.size(); i++) {
            // The ext check runs before addTab(i), so the tab at which no-clip mode turns on, and
            // every tab after it, are inflated with the no-clip layout by getTabHolder.
            if (clipChildren) {
                QfqModuleConfig config = moduleList.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    Object mScore = ext.get(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    if (mScore != null && !((boolean) mScore)) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafely(String.valueOf(ext.get(ByteStrings.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // Only the initially selected module is told it is selected here, marked as not a
            // click.
            if (currentIndex == i) {
                IQfqModule module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdSwitch.isStatEnabled()) {
                    module.statistics(false);
                }
            }
            // Stores each module's position in its config before its tab is built.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }

        // Any state other than VISIBLE hides the dot as GONE. A running dot animation is cancelled
        // first so it does not keep playing on a hidden view.
        if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
            holder.dot.getAnimation().cancel();
        }
        if (holder.constraints != null) {
            holder.constraints.setVisibility(holder.dot.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    @Nullable
    public final TabHolder getTabHolder(int index) {
        // Returns null for out-of-range indices, so addTab skips them silently.
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(index);
        final QfqModuleConfig config = module.getConfig();

        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View itemView;
            // Layout choice order: a protruding module always gets the protruding layout,
            // otherwise clipChildren picks the normal or the no-clip layout.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(itemView);
            // append is cheapest when keys grow, as they do when setData adds tabs in index order.
            tabHolders.append(index, holder);
        }

        return holder;
    }

    public IQfqModule getModule(int index) {
        // Bounds-checked accessor. It returns null for a null or empty list and for any index
        // outside 0..size-1.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    public final void refreshTab(int index) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }

        applyTabStyle(holder, index);
    }

    public final void updateTabHeight() {
        if (tallLayout) {
            tabHeight = ScreenMetrics.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenMetrics.dpToPx(getContext(), 49);
        }
    }

    public final void selectTab(int index, boolean isClick) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and neither image is not selectable at all.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean isStat = AdSwitch.isStatEnabled();
        // Action 1 tabs only report a non-selecting event to their module and never become
        // currentIndex. The early return comes before the same-index check, so they fire on every
        // click.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && isStat) {
                module.statistics(true);
            }

            return;
        }

        if (currentIndex == index) {
            return;
        }

        //当前tab
        IQfqModule preModule = modules.get(currentIndex);
        // The previous module is told it is deselected before its tab is restyled. refreshTab
        // styles from module.isShowing(), so this order decides which look the old tab gets.
        preModule.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, isClick);

        if (onTabSelectedListener != null) {
            // currentIndex still holds the old tab during the callback, so getCurPageIndex()
            // inside the listener returns the previous position.
            onTabSelectedListener.onTabSelected(index);
        }
        if (isClick && isStat) {
            module.statistics(true);
        }
        refreshTab(index);

        currentIndex = index;
        // Selecting a tab consumes its dot and tip: the dot text is cleared and the state may be
        // persisted.
        updateTabDot(index, config);
    }

    public final void bindTab(int index, TabHolder holder) {
        final QfqModuleConfig config = modules.get(index).getConfig();

        final TabDotInfo cachedConfig = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Gives later tabs a lower elevation, so earlier tabs draw on top where they overlap.
            // For example, tab 0 gets z 0 and tab 2 gets z -2.
            holder.itemView.setZ(-index);
        }

        // Tabs without cached dot info, or whose config disables dots, keep only the z ordering.
        if (cachedConfig == null || !config.isShowTabDot()) {
            return;
        }

        // A null dotText means the dot was already consumed by updateTabDot, so the dot is not
        // shown again.
        if (cachedConfig.dotText != null) {
            holder.dot.setText(cachedConfig.dotText);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(cachedConfig.iconName)) {
                try {
                    int iconId = QfqResourceUtil.getDrawableId(getContext(), cachedConfig.iconName);
                    // A zero id means no drawable with that name was found, and the dot keeps its
                    // existing background.
                    if (iconId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(iconId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(cachedConfig.animName)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), cachedConfig.animName);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // With a ratio, the height is set to 0 (match constraint) so the ratio drives the
            // dot's size. Otherwise the ratio is cleared with an empty string and the height wraps
            // its content.
            if (cachedConfig.useRatio) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), ByteStrings.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(cachedConfig.tipText)) {
            // The tip is posted on the dot's queue 500 ms later, giving the tab time to be laid
            // out before the popup anchors to it.
            holder.dot.postDelayed(() -> showDotDelayed(index, cachedConfig), 500);
        }
    }

    @Nullable
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // Returns the first module whose config name matches exactly. Modules with a null config
        // are skipped.
        for (IQfqModule module : modules) {
            final QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public void addTab(int index) {
        TabHolder holder = getTabHolder(index);
        if (holder != null) {
            applyTabStyle(holder, index);
            // Views are appended in call order, so setData's loop makes child order match tab
            // index.
            addView(holder.itemView);
        }
    }

    public void showBadge(int index, TabDotInfo dotInfo, boolean show) {
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }
        // One popup per tab index, created once with the dot info's tag and text.
        TipPopup badge = badges.get(index);
        if (badge == null) {
            badge = new TipPopup(getContext(), dotInfo.tipTag);
            badge.setText(dotInfo.tipText);
            badges.put(index, badge);
        }
        if (show) {
            badge.show(holder.itemView);
        } else {
            badge.dismiss();
            // Removing the entry after dismissing means the next show builds a new popup with the
            // then-current text.
            badges.remove(index);
        }
    }

    private void onNormalTabClick(int index, View v) {
        onTabClicked(index);
    }

    private void showDotDelayed(int index, final TabDotInfo cachedConfig) {
        showBadge(index, cachedConfig, true);
    }

    private void onProtrudingIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onProtrudingTextClick(int index, View v) {
        onTabClicked(index);
    }

    public final void onTabClicked(int index) {
        selectTab(index, true);
    }

    public final void updateTabDot(int index, QfqModuleConfig config) {
        TabDotInfo cachedConfig = ModuleManager.getInstance().findCachedConfig(config.getUrl(), config.getName());
        // Nothing is cleared unless the dot info exists, is enabled and dots are allowed for this
        // tab.
        if (cachedConfig == null || !cachedConfig.enabled || !config.isShowTabDot()) {
            return;
        }

        if (cachedConfig.dotText != null) {
            setDotState(index, GONE);
            // Nulling the cached text stops later bindTab calls from showing the dot again.
            cachedConfig.dotText = null;
        }

        if (!TextUtils.isEmpty(cachedConfig.tipText)) {
            showBadge(index, cachedConfig, false);
        }

        if (cachedConfig.persist) {
            // The storage key prefers customId and falls back to id when customId is empty. The
            // whole dot info is stored as JSON under that key.
            String key = TextUtils.isEmpty(cachedConfig.customId) ? cachedConfig.id : cachedConfig.customId;
            QfqPreferencesUtil.putString(getContext(), ByteStrings.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(cachedConfig));
        }
    }

    public final int parseColorSafely(String colorStr) {
        // Empty or unparseable input yields transparent instead of throwing. For example,
        // "#FF0000" returns opaque red, and an unknown name such as "abc" makes parseColor throw
        // and returns 0.
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public final void applyTabStyle(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String iconUrl;
        boolean useIconTint = config.isUseIconTint();
        // Selected look: use the selected image. Tint with the selected color only when tinting is
        // on and no selected image exists, then fall back to the normal image for loading.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            //如果用了颜色过滤，且有设置选中图片，则不用颜色过滤
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            //兼容没有设置选中图片的情况
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafely(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Unselected look: always the normal image, tinted with the normal color only when
            // tinting is enabled.
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafely(config.getNormalColor()));
        }


        // In no-clip mode the selected tab grows to 66dp tall with 16dp text and a 48x44dp icon.
        // Unselected tabs wrap their content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenMetrics.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);
                if (holder.constraints != null) {
                    int width = ScreenMetrics.dpToPx(getContext(), 48);
                    holder.constraints.constrainWidth(holder.icon.getId(), width);
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenMetrics.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);
                int width = ScreenMetrics.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), width);
                    holder.constraints.constrainHeight(holder.icon.getId(), width);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // Loads whichever image was picked above, with a default tab drawable as the fallback.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Listeners are reset on every style pass and capture this index. Protruding tabs make the
        // icon and the title clickable separately, while normal tabs make the content view
        // clickable.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onProtrudingIconClick(index, v));
            holder.title.setOnClickListener(v -> onProtrudingTextClick(index, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onNormalTabClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public static class TabHolder {
        public View itemView;
        public View content;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;

        /**
         * Looks up the child views by their fixed ids from whichever tab layout was inflated.
         */
        public TabHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            // Only a ConstraintLayout root gets a ConstraintSet. It is cloned from the inflated
            // layout so later edits plus applyTo keep the layout's base constraints, and callers
            // null-check it for other roots.
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
