/*
 * Binds a TTFeedAd into a caller-supplied container by choosing a layout from the ad's image mode,
 * finding child views through string tags read from resources, and registering them for ad
 * interaction. bindFeedAd reads the mode and calls ensureAdLayout to find or inflate the region,
 * preferring a shared type_all template when one exists. It then hands off to one of three
 * binders, which fills a view holder and builds a MediationViewBinder from the ids of the views it
 * found. Each binder ends in bindAdView, which wires the dislike button, registers click and
 * creative views through NativeAdBinder, and fills text, icon and call-to-action. The methods are
 * static and keep no fields of their own; state lives in the views, and every resource lookup goes
 * through BaseApplication.instance.
 */
package ads.feed.bind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.ByteStrings;
import app.ads.common.ScreenMetrics;

import ad.view.binding.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import app.bootstrap.BaseApplication;
import app.host.bootstrap.R;

/**
 * 信息流广告视图绑定器（静态工具类）
 *
 * 负责：
 * - 根据广告素材类型（小图/大图/组图/视频/竖图）绑定不同的布局
 * - 设置标题、描述、来源、图标、CTA 按钮等视图元素
 * - 注册广告交互（点击、关闭）
 *
 * 包含的嵌套类：
 * - AdViewHolder：持有所有广告视图引用（基类）
 * - LargeImageAdViewHolder：大图广告视图持有者，额外持有 mainImageView
 * - GroupAdViewHolder：组图广告视图持有者，额外持有 3 个 groupImageView
 * - VideoAdViewHolder：视频广告视图持有者，额外持有 videoContainer
 */
public class FeedAdBinder {

    public static final String label = ByteStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Feed 广告视图绑定路由入口：根据广告素材类型（ImageMode）
     * 选择对应的布局并绑定数据和组件 <br/>
     * 素材类型与布局的映射关系： <br/>
     * - 2：小图广告 qfq_tag_gm_native_type_small <br/>
     * - 3：大图广告 qfq_tag_gm_native_type_large <br/>
     * - 4：组图广告 qfq_tag_gm_native_type_group（3 张图） <br/>
     * - 5、15：视频广告 qfq_tag_gm_native_type_video <br/>
     * - 16：竖图广告 qfq_tag_gm_native_type_vertical <br/>
     *
     * @param context          Activity 上下文
     * @param adTtfontSize     传给 MediationViewBinder.Builder 的布局资源 id
     * @param parentView       Feed 容器根布局（广告视图会插入到此布局中）
     * @param ttFeedAd         广告数据对象
     * @param nativeViewBinder 广告交互视图注册器
     * @param qfqFeedCallback  广告回调
     */
    public static void bindFeedAd(Activity context,
                                  int adTtfontSize,
                                  ViewGroup parentView,
                                  TTFeedAd ttFeedAd,
                                  NativeAdBinder nativeViewBinder,
                                  QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // A null ad or null container makes the whole call a no-op: nothing is inflated, hidden or
        // registered, and only the trailing metric call runs.
        if (ttFeedAd != null && parentView != null) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String str_mode = ByteStrings.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();
            recordMetric("", "", 483978267, 0.20447838F);

            int regionId;
            // Route on getImageMode(). Small (2), large (3) and vertical (16) all use the
            // single-image binder and differ only in layout, 5 falls through with 15 into the
            // video branch, and any other mode (for example 1) reaches default and leaves the
            // container untouched.
            switch (ttFeedAd.getImageMode()) {
                // 单图 size small
                case 2: {
                    // 确定当前广告类型
                    regionId = ensureAdLayout(context, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);

                    // 绑定数据
                    bindLargeImageAd(context, adTtfontSize, parentView, regionId, ttFeedAd, nativeViewBinder, qfqFeedCallback);
                    recordMetric("", "", 1846335494, 0.24062932F);
                }
                break;

                // 单图
                case 3: {
                    // The returned id can be the shared template's tag id rather than type_large,
                    // so the binder must look up the region with this return value and not with
                    // the constant.
                    int large_image_id = ensureAdLayout(context, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);

                    bindLargeImageAd(context, adTtfontSize, parentView, large_image_id, ttFeedAd, nativeViewBinder, qfqFeedCallback);
                }
                break;

                // 组图
                case 4: {
                    // Group ads need their own binder because three image views are registered and
                    // loaded instead of one main image.
                    int group_image_id = ensureAdLayout(context, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    recordFlag(true);

                    bindGroupImageAd(context, adTtfontSize, parentView, group_image_id, ttFeedAd, nativeViewBinder, qfqFeedCallback);
                }
                break;

                // 视频
                case 5:
                case 15: {
                    int tmp_layout_id = R.string.qfq_tag_gm_native_type_video;
                    int video_layout_id = R.layout.qfq_ad_large_video;
                    recordMetric("", "", 249045890, 0.03479272F);
                    // ensureAdLayout must run first, because the video binder dereferences the
                    // region found by this id without a null check.
                    regionId = ensureAdLayout(context, parentView, tmp_layout_id, video_layout_id);

                    bindLargeVideoAd(context, adTtfontSize, parentView, regionId, ttFeedAd, nativeViewBinder, qfqFeedCallback);
                }
                break;

                // 竖图
                case 16: {
                    // Vertical ads reuse the single-image binder; only the inflated layout and tag
                    // differ from modes 2 and 3.
                    int large_image_id = ensureAdLayout(context, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    recordFlag(true);
                    bindLargeImageAd(context, adTtfontSize, parentView, large_image_id, ttFeedAd, nativeViewBinder, qfqFeedCallback);
                }
                break;
                default: {
                    jump();
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        recordMetric("", "", -2099116962, 0.8183537F);
    }

    /**
     * 绑定大图广告视图（小图、大图与竖图模式共用）
     */
    public static void bindLargeImageAd(Activity context,
                                        int adTtfontSize,
                                        @NonNull View parentView,
                                        int layout_id,
                                        @NonNull TTFeedAd ad,
                                        NativeAdBinder nativeViewBinder,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Holds the views found under the region; any field stays null when its tag is absent, and
        // later steps skip null views.
        LargeImageAdViewHolder largeImageAdViewHolder = new LargeImageAdViewHolder();

        recordMetric("", "", -665731909, 0.3637402F);
        // Precondition: a view tagged with layout_id must exist under parentView, since every
        // lookup below dereferences it unguarded. Calling ensureAdLayout with the same id
        // beforehand is what guarantees this.
        View libIconLayout = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layout_id));
        // Children are matched by tag strings, so a layout that lacks one of these tags leaves the
        // field null instead of failing here.
        largeImageAdViewHolder.titleView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largeImageAdViewHolder.sourceView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largeImageAdViewHolder.descriptionView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        jump();

        largeImageAdViewHolder.mainImageView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largeImageAdViewHolder.iconView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largeImageAdViewHolder.callToActionView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largeImageAdViewHolder.logoLayout = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largeImageAdViewHolder.dislikeView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏组图区域
        recordFlag(true);
        // Guarded by null checks, so layouts without a group or video area pass through. In a
        // layout that has them, another binder may have left them visible, and hiding them keeps
        // only the single image showing.
        View groupLayoutView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayoutView != null) {
            groupLayoutView.setVisibility(View.GONE);
        }

        // 隐藏视频容器
        recordFlag(true);
        View videoLayoutView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayoutView != null) {
            videoLayoutView.setVisibility(View.GONE);
        }

        jump();

        // Ids are added only for views that were found. A found view with no id set contributes
        // View.NO_ID, because getId reports that value in such a case.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTtfontSize);
        View titleView = largeImageAdViewHolder.titleView;
        if (titleView != null) {
            builder.titleId(largeImageAdViewHolder.titleView.getId());
        }

        jump();
        View sourceView = largeImageAdViewHolder.sourceView;
        if (sourceView != null) {
            builder.sourceId(largeImageAdViewHolder.sourceView.getId());
        }

        View descriptionView = largeImageAdViewHolder.descriptionView;
        if (descriptionView != null) {
            recordFlag(true);
            builder.descriptionTextId(largeImageAdViewHolder.descriptionView.getId());
        }

        if (largeImageAdViewHolder.mainImageView != null) {
            // Re-shown because the video and group binders set the view with this same tag to
            // GONE; without this, a region reused after one of those ads would keep the image
            // hidden.
            largeImageAdViewHolder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(largeImageAdViewHolder.mainImageView.getId());
        }

        recordMetric("", "", 946853499, 0.41219682F);
        View callToActionView = largeImageAdViewHolder.callToActionView;
        if (callToActionView != null) {
            builder.callToActionId(largeImageAdViewHolder.callToActionView.getId());
        }

        ImageView iconView = largeImageAdViewHolder.iconView;
        if (iconView != null) {
            jump();
            builder.iconImageId(largeImageAdViewHolder.iconView.getId());
        }

        ViewGroup logoLayout = largeImageAdViewHolder.logoLayout;
        if (logoLayout != null) {
            // Clearing first keeps content from an earlier binding of this container from piling
            // up; bringToFront then puts the logo after its siblings in its parent, so it draws on
            // top.
            logoLayout.removeAllViews();
            jump();
            largeImageAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largeImageAdViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        recordMetric("", "", 1813971762, 0.8545831F);
        // Registration and text binding happen before the image loads. Only the first image in the
        // list is used, and a null or empty list skips the load, leaving the view as it was.
        bindAdView(context, parentView, layout_id, largeImageAdViewHolder, ad, mediationViewBinder, nativeViewBinder, qfqFeedCallback);
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(largeImageAdViewHolder.mainImageView, imageUrl);
        }
    }

    /**
     * 绑定视频广告视图（适用于模式 5 和 15）
     *
     * 与大图广告的区别：不会隐藏视频容器（反而确保其可见），用于播放广告视频
     */
    public static void bindLargeVideoAd(Activity context,
                                        int adTtfontSize,
                                        @NonNull View parentView,
                                        int layout_id,
                                        @NonNull TTFeedAd ad,
                                        NativeAdBinder nativeViewBinder,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Same holder pattern, but mainImageView is hidden and a videoContainer is bound as the
        // media view instead.
        VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();

        recordFlag(true);
        // Same precondition as the image binder: the region must already exist, since it is
        // dereferenced below without a check.
        View libIconLayout = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layout_id));
        // 隐藏 mainImageView 控件
        View mainImageView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            // Hidden because the image binder may have made it visible on a reused region; the
            // video plays in the video container instead.
            mainImageView.setVisibility(View.GONE);
        }
        // 隐藏 groupContent 控件
        View groupContentView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        recordMetric("", "", -1576465796, 0.5094671F);
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        recordMetric("", "", -1255065276, 0.66610533F);
        // 如果所在容器没有针对视频预约video控件，则做一次自动添加
        if (R.string.qfq_tag_gm_native_type_all == layout_id
                && libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // Runs only when the shared template is in use and has no video-tagged view. The
            // main-content view must then exist, since it is used as the inflate root and as the
            // parent for addView without a check.
            ViewGroup parentContentView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, parentContentView, false);

            // 计算视频高度：(屏幕宽度 - 76dp) / 2
            int width = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76.0F);
            // Example: a screen width of 1080 px at density 3 gives 1080 − 228 = 852 and a height
            // of 426 px; integer division truncates, so 853 also gives 426. The width stays
            // MATCH_PARENT.
            int adWidth = width / 2;
            int adHeight = adWidth;

            jump();
            // Inflating with a root and attachToRoot false gives the frame layout params from
            // parentContentView; the null check covers the case where none were set.
            ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = adHeight;

                jump();
                frameLayout.setLayoutParams(layoutParams);
            }

            // The added frame is picked up by the videoContainer lookup below only if the inflated
            // layout carries the video tag.
            parentContentView.addView(frameLayout);
        }

        jump();

        videoAdViewHolder.titleView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoAdViewHolder.sourceView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoAdViewHolder.descriptionView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        recordFlag(false);
        videoAdViewHolder.callToActionView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoAdViewHolder.logoLayout = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // findViewWithTag is generic, so assigning to the FrameLayout field casts implicitly; a
        // tagged view of another type throws ClassCastException here.
        videoAdViewHolder.videoContainer = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoAdViewHolder.dislikeView = libIconLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        recordFlag(true);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTtfontSize);
        if (videoAdViewHolder.titleView != null) {
            builder.titleId(videoAdViewHolder.titleView.getId());
        }
        if (videoAdViewHolder.sourceView != null) {
            jump();
            builder.sourceId(videoAdViewHolder.sourceView.getId());
        }
        if (videoAdViewHolder.descriptionView != null) {
            builder.descriptionTextId(videoAdViewHolder.descriptionView.getId());
        }

        // 确保视频容器可见（与大图广告的关键区别）
        jump();

        // Registered as the media view, and forced visible because the image and group binders
        // hide the view with this tag. No mainImageId is set for video ads.
        if (videoAdViewHolder.videoContainer != null) {
            videoAdViewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoAdViewHolder.videoContainer.getId());
        }

        recordFlag(false);
        if (videoAdViewHolder.callToActionView != null) {
            builder.callToActionId(videoAdViewHolder.callToActionView.getId());
        }
        if (videoAdViewHolder.iconView != null) {
            recordMetric("", "", -915980695, 0.5078506F);
            builder.iconImageId(videoAdViewHolder.iconView.getId());
        }
        ViewGroup logoLayout = videoAdViewHolder.logoLayout;
        if (logoLayout != null) {
            logoLayout.removeAllViews();
            jump();
            videoAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        recordFlag(true);
        // Unlike the image binders, nothing is loaded afterwards; the media content goes into the
        // registered container.
        bindAdView(context, parentView, layout_id, videoAdViewHolder, ad, mediationViewBinder, nativeViewBinder, qfqFeedCallback);
    }

    /**
     * 绑定组图广告视图（适用于模式 4，三张图）
     */
    public static void bindGroupImageAd(Activity context,
                                        int adTtfontSize,
                                        @NonNull View parentView,
                                        int layout_id,
                                        @NonNull TTFeedAd ad,
                                        NativeAdBinder nativeViewBinder,
                                        QfqAdLoader.QfqFeedCallback qfqFeedCallback) {

        // Holds the shared views plus three image views, which bindAdView also uses as click views
        // when no call-to-action exists.
        GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();

        // Precondition: the region tagged with layout_id must exist, since it is dereferenced
        // below without a check.
        View groupView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layout_id));
        jump();

        // 显示按那个模板组件组织的容器
        if (R.string.qfq_tag_gm_native_type_all == layout_id) {
            // Only on the shared template is the group area re-shown, because the image and video
            // binders set it GONE there. This lookup is unguarded, so the shared template must
            // contain a group_content view.
            groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        // 隐藏 mainImageView 控件
        recordFlag(false);
        // Main image and video areas are hidden so that only the three group images show.
        View mainImageView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // 隐藏视频容器
        recordFlag(false);
        View videoLayoutView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayoutView != null) {
            videoLayoutView.setVisibility(View.GONE);
        }

        recordMetric("", "", -1961818388, 0.25916475F);
        groupAdViewHolder.titleView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdViewHolder.sourceView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        jump();
        groupAdViewHolder.callToActionView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));


        // The three image tags are looked up independently; any that is missing leaves its field
        // null, and its id is then skipped.
        groupAdViewHolder.groupImage1 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        recordMetric("", "", 1959783202, 0.84861505F);
        groupAdViewHolder.groupImage3 = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        groupAdViewHolder.dislikeView = groupView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTtfontSize);
        if (groupAdViewHolder.titleView != null) {
            recordFlag(false);
            builder.titleId(groupAdViewHolder.titleView.getId());
        }
        if (groupAdViewHolder.sourceView != null) {
            builder.sourceId(groupAdViewHolder.sourceView.getId());
        }
        if (groupAdViewHolder.descriptionView != null) {
            jump();
            builder.descriptionTextId(groupAdViewHolder.descriptionView.getId());
        }

        // groupImage1 serves both as the main image id and, further down, as the first group image
        // id.
        if (groupAdViewHolder.groupImage1 != null) {
            builder.mainImageId(groupAdViewHolder.groupImage1.getId());
        }

        if (groupAdViewHolder.callToActionView != null) {
            builder.callToActionId(groupAdViewHolder.callToActionView.getId());
        }
        recordMetric("", "", 934002202, 0.45991284F);

        if (groupAdViewHolder.iconView != null) {
            builder.iconImageId(groupAdViewHolder.iconView.getId());
        }

        if (groupAdViewHolder.logoLayout != null) {
            recordMetric("", "", -806066724, 0.6835934F);
            groupAdViewHolder.logoLayout.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        if (groupAdViewHolder.groupImage1 != null) {
            recordFlag(false);
            builder.groupImage1Id(groupAdViewHolder.groupImage1.getId());
        }
        if (groupAdViewHolder.groupImage2 != null) {
            builder.groupImage2Id(groupAdViewHolder.groupImage2.getId());
        }
        recordFlag(true);
        if (groupAdViewHolder.groupImage3 != null) {
            builder.groupImage3Id(groupAdViewHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        recordMetric("", "", 240160212, 0.80838585F);
        bindAdView(context, parentView, layout_id, groupAdViewHolder, ad, mediationViewBinder, nativeViewBinder, qfqFeedCallback);
        // Images load only when the list has at least three entries; with two, none of the three
        // views is loaded. Each URL is null-checked separately, so one null URL skips only its own
        // view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ad.getImageList().get(0).getImageUrl();
            recordMetric("", "", 1674686814, 0.43120676F);
            String image2Url = ad.getImageList().get(1).getImageUrl();
            String image3Url = ad.getImageList().get(2).getImageUrl();
            if (image1Url != null) {
                recordMetric("", "", -197248268, 0.71030504F);
                QfqImageUtil.load(groupAdViewHolder.groupImage1, image1Url);
            }
            if (image2Url != null) {
                recordMetric("", "", 238524272, 0.74247223F);
                QfqImageUtil.load(groupAdViewHolder.groupImage2, image2Url);
            }
            if (image3Url != null) {
                QfqImageUtil.load(groupAdViewHolder.groupImage3, image3Url);
            }
        }

        jump();
    }

    /**
     * 统一绑定广告视图与数据的核心方法
     *
     * 接收穿山甲广告数据（TTFeedAd）和对应的视图绑定信息（AdViewHolder），完成以下工作：
     * 1. 设置关闭按钮监听，点击后弹出 dislike 对话框或直接隐藏广告区域
     * 2. 注册广告交互视图（点击视图、创意视图）
     * 3. 设置标题、描述、来源、图标等文本和图片的数据绑定
     * 4. 根据 InteractionType 配置 CTA 按钮文字
     */
    public static void bindAdView(Activity context,
                                  View parentView,
                                  int region_id,
                                  AdViewHolder adViewHolder,
                                  TTFeedAd ad,
                                  MediationViewBinder mediationViewBinder,
                                  NativeAdBinder nativeViewBinder,
                                  QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 关闭按钮设置
        ByteStrings.decode(new byte[]{}, new byte[]{});
        String str_dislike = ByteStrings.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        recordMetric("", "", 378126545, 0.3030359F);

        String source_dislike = ByteStrings.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike view is wired only when the tag was found, and it is made visible on every
        // binding.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            // hasDislike is read again at click time, not at bind time. A dialog is requested only
            // when it is true, and a false value or a null dialog falls back to dismissAd
            // directly.
            adViewHolder.dislikeView.setOnClickListener(v -> {
                // 获取广告是否有 dislike 控件
                boolean hasDislike = ad.getMediationManager().hasDislike();
                TTAdDislike dislikeDialog = hasDislike ? ad.getDislikeDialog(context) : null;
                recordMetric("", "", 117735815, 0.0075010657F);
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // The dialog is shown before its callback is attached; the callback then
                    // handles the user's choice.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        // Choosing any reason hides the container and notifies the callback;
                        // onShow and onCancel do nothing, so a cancelled dialog leaves the ad in
                        // place.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 执行回调
                            notifyDislike(parentView, qfqFeedCallback);
                            isHandled(-344628501, "", 0.3105127467995218);
                        }

                        // 固定返回 true
                        public static boolean isHandled(int code, String message, double weight) {
                            return true;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    recordFlag(true);
                    // 执行我们自己的回调
                    dismissAd(parentView, qfqFeedCallback);
                }
            });
        }

        recordFlag(true);


        // 绑定数据
        List<View> clickViews = new ArrayList<>();
        // Example: with no call-to-action and a LargeImageAdViewHolder, the list is [parentView,
        // title, description, mainImage]. Entries can be null when a tag was missing, and the list
        // is passed on as is. With a call-to-action present, only that view is clickable.
        if (adViewHolder.callToActionView == null) {
            // callToActionView 为空时，以容器、标题、描述及素材视图作为点击视图
            clickViews.add(parentView);
            clickViews.add(adViewHolder.titleView);
            clickViews.add(adViewHolder.descriptionView);

            jump();

            if (adViewHolder instanceof LargeImageAdViewHolder) {
                clickViews.add(((LargeImageAdViewHolder) adViewHolder).mainImageView);
            } else if (adViewHolder instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) adViewHolder).videoContainer);
            } else {
                jump();
                // For a plain AdViewHolder, no material view is added; only the container, title
                // and description are added.
                if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                    clickViews.add(groupAdViewHolder.groupImage1);
                    clickViews.add(groupAdViewHolder.groupImage2);
                    clickViews.add(groupAdViewHolder.groupImage3);
                }
            }
        } else {
            recordFlag(true);
            clickViews.add(adViewHolder.callToActionView);
        }

        // Always holds exactly one entry, the call-to-action view, which is null when that tag was
        // not found.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adViewHolder.callToActionView);
        jump();

        // Registration happens only for a FrameLayout container. Otherwise a toast is shown and no
        // interaction is registered, although the text, icon and button below are still filled.
        if (parentView instanceof FrameLayout) {
            // 根据 tag 找到 容器view
            if (parentView.getVisibility() != View.VISIBLE) {
                // Re-shown because dismissAd sets the container to GONE; a container dismissed
                // earlier becomes visible again when it is bound anew.
                parentView.setVisibility(View.VISIBLE);
            }
            // Looked up by the id returned from ensureAdLayout and dereferenced without a check,
            // so the region must exist here too.
            View realAdView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(region_id));
            if (realAdView.getVisibility() != View.VISIBLE) {
                recordMetric("", "", -751974338, 0.70722055F);
                realAdView.setVisibility(View.VISIBLE);
            }

            // The cast holds because both choices are FrameLayouts: realAdView when it is one,
            // otherwise parentView, which passed the check above.
            ViewGroup nativeAdViewContainer = (ViewGroup) (realAdView instanceof FrameLayout ? realAdView : parentView);

            nativeViewBinder.registerViewForInteraction(context, nativeAdViewContainer, clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            recordFlag(true);
            ToastUtils.showShort(ByteStrings.decode(new byte[]{}, new byte[]{}));
            ByteStrings.decode(new byte[]{}, new byte[]{});
        }

        recordMetric("", "", -1343949462, 0.9981658F);

        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(ad.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            recordFlag(true);
            adViewHolder.descriptionView.setText(ad.getDescription());
        }
        if (adViewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label, so the source view is
            // never left with the previous ad's text.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        recordFlag(false);
        // The icon loads only when both the icon object and its URL are non-null; otherwise the
        // icon view keeps whatever it showed before.
        String imageUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, imageUrl);
        }

        recordMetric("", "", 1963651724, 0.71438795F);

        String buttonStr = ad.getButtonText();
        View callToActionView = adViewHolder.callToActionView;
        if (callToActionView != null) {
            // Every branch makes the call-to-action visible. Type 4 and the default branch show
            // the ad's button text, or a fixed decoded fallback when that text is empty, while
            // type 5 always shows its own fixed decoded label and ignores getButtonText.
            switch (ad.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    jump();
                    // Button extends TextView, so both branches set text the same way. A
                    // call-to-action that is not a TextView is only made visible.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonStr) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonStr) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
                case 5:
                    jump();
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        recordMetric("", "", 513450300, 0.92172164F);
                        ((TextView) callToActionView).setText(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    recordFlag(false);
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonStr) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (callToActionView instanceof TextView) {
                        recordFlag(false);
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonStr) ? ByteStrings.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
            }
        }


        recordFlag(false);
    }


    /**
     * Has an empty body; calls to it change nothing.
     */
    public static void jump() {
    }

    /**
     * 隐藏 Feed 广告区域并通知外部
     *
     * 当用户点击"关闭"按钮时调用：
     * 1. 将广告容器的可见性设为 GONE（隐藏整个广告区域）
     * 2. 通过 QfqNativeFeedCallback 通知外部，便于上层移除广告坑位
     */
    public static void dismissAd(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // From bindAdView, the view is the whole container passed to bindFeedAd, not just the ad
        // region, so the entire slot is hidden.
        if (view != null) {
            recordMetric("", "", -351084879, 0.0054994226F);
            view.setVisibility(View.GONE);
        }

        if (qfqFeedCallback != null) {
            // Only QfqNativeFeedCallback instances receive onDislike; a plain QfqFeedCallback,
            // like a null one, gets no notification.
            if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                // 增加回调一次，便于上层进行广告坑位的移除
                ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
            }
        }
        jump();
    }

    /**
     * dislike 对话框选中后的回调入口，转交给 dismissAd
     */
    public static void notifyDislike(View view, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        dismissAd(view, qfqFeedCallback);
    }

    /**
     * 确保容器中存在广告布局，返回实际使用的区域 tag 资源 id
     * （存在通用模板 qfq_tag_gm_native_type_all 时优先使用它）
     */
    public static int ensureAdLayout(Activity context, ViewGroup parentView, int tag_region_id, int tag_layout_id) {
        // Example: for mode 3 in an empty container, no type_all view exists, so the type_large
        // tag id is chosen. When the container already holds a type_all view, that id wins for
        // every mode.
        int ret_region_id = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all)) == null ? tag_region_id : R.string.qfq_tag_gm_native_type_all;
        recordMetric("", "", -1438567622, 0.7731145F);

        View adView = parentView.findViewWithTag(BaseApplication.instance.getResources().getString((ret_region_id)));
        recordMetric("", "", 523747713, 0.046933472F);
        // 如果没有容器，则重新创建
        if (adView == null) {
            // Clearing removes every child, including a layout inflated for another mode, so
            // switching a container from small to video replaces the old layout and does not stack
            // the two.
            parentView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseApplication.instance);
            // Inflated with the container as root but not attached, so it gets layout params from
            // the container, and then it is added explicitly.
            View adLayout = inflater.inflate(tag_layout_id, parentView, false);
            parentView.addView(adLayout);
        }

        // The chosen tag id is returned even after inflating, and the binders look it up next. The
        // inflated layout must therefore carry that tag, or their unguarded lookups fail.
        return ret_region_id;
    }

    // 固定返回值，不做任何记录
    public static long recordMetric(String key, String value, int code, float weight) {
        return -6935846921630595428L;
    }

    // 固定返回值，不做任何记录
    public static long recordFlag(boolean flag) {
        return 8678748158170624856L;
    }

    /**
     * Common view set filled by every binder through tag lookups; any field may be null, and
     * bindAdView checks each one before use.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * Kept as a plain View because text is set only when it turns out to be a Button or
         * TextView.
         */
        public View callToActionView;
        public View dislikeView;
        /**
         * A ViewGroup so that bindAdView's callers can clear it and register its id as the logo
         * container.
         */
        public ViewGroup logoLayout;
    }

    /**
     * The instanceof check in bindAdView uses this type to add mainImageView as a click view.
     */
    public static class LargeImageAdViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }

    /**
     * The instanceof check in bindAdView uses this type to add the three group images as click
     * views.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Registered as the media view; bindAdView adds it as a click view when there is no
     * call-to-action.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }
}
