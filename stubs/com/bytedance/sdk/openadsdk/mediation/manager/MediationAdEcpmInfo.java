// Stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which can't be had here:
// the price record of a shown ad. The stand-in network serves every slot itself, at no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {
    /** Bidding type of a plain waterfall request. */
    static final int REQ_TYPE_WATERFALL = 1;

    private final String slotId, requestId;

    public MediationAdEcpmInfo(String slotId, String requestId) {
        this.slotId = slotId;
        this.requestId = requestId;
    }

    public String getSlotId() { return slotId; }

    public String getEcpm() { return "0"; }

    public String getSdkName() { return "stand-in"; }

    public String getCustomSdkName() { return ""; }

    public int getReqBiddingType() { return REQ_TYPE_WATERFALL; }

    public String getRequestId() { return requestId; }
}
