// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the view ids of the code's own native-ad layout, kept as given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder {
    final int layoutId;
    int titleId, sourceId, descriptionTextId, mainImageId, callToActionId, iconImageId, logoLayoutId,
            mediaViewId, groupImage1Id, groupImage2Id, groupImage3Id;

    MediationViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static final class Builder {
        private final MediationViewBinder b;

        public Builder(int layoutId) { b = new MediationViewBinder(layoutId); }

        public Builder titleId(int v) { b.titleId = v; return this; }
        public Builder sourceId(int v) { b.sourceId = v; return this; }
        public Builder descriptionTextId(int v) { b.descriptionTextId = v; return this; }
        public Builder mainImageId(int v) { b.mainImageId = v; return this; }
        public Builder callToActionId(int v) { b.callToActionId = v; return this; }
        public Builder iconImageId(int v) { b.iconImageId = v; return this; }
        public Builder logoLayoutId(int v) { b.logoLayoutId = v; return this; }
        public Builder mediaViewIdId(int v) { b.mediaViewId = v; return this; }
        public Builder groupImage1Id(int v) { b.groupImage1Id = v; return this; }
        public Builder groupImage2Id(int v) { b.groupImage2Id = v; return this; }
        public Builder groupImage3Id(int v) { b.groupImage3Id = v; return this; }
        public MediationViewBinder build() { return b; }
    }
}
