// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// what a shown ad reports. The stand-in network serves every placement itself, at no price.
package com.anythink.core.api;

import java.util.UUID;

public final class ATAdInfo {
    /** Network firm id of no known network. */
    static final int NETWORK_NONE = 0;

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() { return showId; }

    public double getEcpm() { return 0; }

    public int getNetworkFirmId() { return NETWORK_NONE; }

    public String getNetworkPlacementId() { return placementId; }
}
