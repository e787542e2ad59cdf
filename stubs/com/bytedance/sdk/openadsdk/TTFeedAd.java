// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// a feed ad. It is an express (template) ad when the slot asked for an express size: render() then hands
// the code a plain view; otherwise the code binds its fields into its own layout. The plain view reports
// shown and clicked; a long press opens the dislike dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.PlainAd;

public final class TTFeedAd extends StandInAd implements TTNativeAd {
    /** Image mode: one large image. */
    static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type: opens a landing page. */
    static final int INTERACTION_LANDING_PAGE = 3;

    private final View view;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        manager = new MediationNativeManager(ecpmInfo, slot.expressWidth > 0);
        view = PlainAd.view(context, slot.codeId,
                () -> { if (renderListener != null) renderListener.onAdShow(); },
                () -> { if (renderListener != null) renderListener.onAdClick(); }, null);
    }

    public MediationNativeManager getMediationManager() { return manager; }

    public int getImageMode() { return IMAGE_MODE_LARGE; }

    public List<TTImage> getImageList() { return Collections.emptyList(); }

    public TTImage getIcon() { return null; }

    public String getTitle() { return "Ad"; }

    public String getDescription() { return "Ad · " + slot.codeId; }

    public String getSource() { return "stand-in"; }

    public String getButtonText() { return ""; }

    public int getInteractionType() { return INTERACTION_LANDING_PAGE; }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity, null);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        view.setOnLongClickListener(v -> {
            new TTAdDislike(activity, callback).showDislikeDialog();
            return true;
        });
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        PlainAd.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, true);
        });
    }

    public View getAdView() { return view; }

    /** Clicks on the registered views reach the listener; the ad counts as shown once registered. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           View dislikeView, MediationViewBinder viewBinder,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View v : clickViews) v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
        }
        if (creativeViews != null) {
            for (View v : creativeViews) v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
        }
        listener.onAdShow(this);
    }

    public void destroy() {
        renderListener = null;
        manager.destroy();
    }
}
