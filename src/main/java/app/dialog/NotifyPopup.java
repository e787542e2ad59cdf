/*
 * Shows a notification popup over the top activity, configured through a shared builder singleton.
 * The builder's show finds the top activity, creates a NotifyPopup, copies its own settings in
 * with bindBuilder, then calls show. That show anchors the popup on the decor view, tries once
 * more after 200 ms if the view has no window token yet, and schedules an auto-dismiss. Dismissing
 * cancels all pending handler work and resets the builder singleton, so the next getInstance
 * starts from defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.bootstrap.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.application.CommonApplication;

/** 顶部通知弹窗 */
public class NotifyPopup {


    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Stays null if building the popup throws; the builder checks this before binding.
     */
    public PopupHelper popup;

    /**
     * Main-thread handler that carries both the delayed show attempt and the auto-dismiss; dismiss
     * clears everything posted on it.
     */
    public final Handler handler;

    /**
     * Copied from the builder by bindBuilder, so bindBuilder must run before show for the timeout
     * to apply.
     */
    private long duration;

    public NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // Any exception while building the popup or its views is printed and swallowed, which can
        // leave popup or the view fields null.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Requires popup to be non-null, since the lookup goes through its inflated content view.
     */
    public final <T extends View> T findView(int resId) {
        return popup.contentView.findViewById(resId);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * The delayed half of show: it shows only if the decor view got a window token during the wait
     * and the activity is not finishing, and otherwise drops the request silently.
     */
    private void showIfAttached(View anchorView, Activity activity) {
        if (anchorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAt(anchorView, 0, 0);
        }
    }


    /**
     * Runs the caller's listener with the root view, then dismisses, which also resets the builder
     * singleton.
     */
    private void handleClick(NotifyPopupBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }


    /**
     * A drawable id of 0 hides that image view, while an empty title or content leaves the
     * layout's text as it is.
     */
    public final void bindBuilder(NotifyPopupBuilder builder) {

        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            // With no listener, any earlier click handler is cleared so a tap on the root view
            // does nothing.
            rootView.setOnClickListener(null);
        }

        duration = builder.getDuration();

        // Both flags follow the builder's single focusable value and override the false values set
        // in the constructor.
        popup.getPopupWindow().setFocusable(builder.focusable);
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
    }

    /** 关闭 */
    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every callback and message, so a pending delayed show or
        // auto-dismiss cannot fire after dismissal.
        handler.removeCallbacksAndMessages(null);
        // If the singleton was already cleared, getInstance creates a fresh builder here only for
        // reset to clear it again.
        NotifyPopupBuilder.getInstance().reset();
    }

    /** 显示 */
    public void show(Activity activity) {
        // Without a window token the activity window is not attached yet, so showing is delayed by
        // 200 ms instead of failing.
        View anchorView = activity.getWindow().getDecorView();
        if (anchorView.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(anchorView, activity), 200);
        } else {
            popup.showAt(anchorView, 0, 0);
        }

        // Taken from the builder passed to bindBuilder. A value of 0 or less keeps the popup until it is
        // dismissed.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }


    /** 使用构造者模式配置并显示通知 */
    public static class NotifyPopupBuilder {

        public static volatile NotifyPopupBuilder instance;
        public View.OnClickListener clickListener;
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int mainPicRes;
        public String title;
        public String content;
        public long duration;
        /**
         * Set when show could not run because there was no top activity or it was finishing;
         * showIfPending replays show in that case.
         */
        public boolean pendingShow;
        /**
         * The popup most recently created by show, dismissed and replaced on the next show.
         */
        public NotifyPopup popup;
        public boolean focusable;

        public NotifyPopupBuilder() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5 * 1000;
        }


        /**
         * Lazy singleton with double-checked locking; the volatile field makes the published
         * instance visible to other threads.
         */
        public static NotifyPopupBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyPopupBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyPopupBuilder();
                    }
                }
            }
            return instance;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public NotifyPopupBuilder setOnClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public NotifyPopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public NotifyPopupBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyPopupBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public NotifyPopupBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyPopupBuilder setContent(String content) {
            this.content = content;
            return this;
        }


        public NotifyPopupBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }


        /**
         * Drops the popup reference and the singleton, but this object keeps its other fields, so
         * code still holding it can call show again.
         */
        public void reset() {
            if (popup != null) {
                popup = null;
            }
            NotifyPopupBuilder.instance = null;
        }

        public void show() {
            // Assumes the application instance is a CommonApplication, which supplies the top
            // activity; with none, the request is only marked pending.
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            // Dismissing the previous popup also runs reset, so this builder stops being the
            // singleton while this show continues.
            if (popup != null) {
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);

            // 弹窗创建失败时直接关闭
            if (popup.popup == null) {
                // Dismissing here still cancels handler work and resets the singleton.
                popup.dismiss();
                return;
            }

            popup.bindBuilder(this);

            // Binding runs before this check, so a later showIfPending builds and binds a new
            // popup anyway.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            popup.show(activity);
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }
    }


}
