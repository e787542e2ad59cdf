// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which can't be had here:
// the download-confirm details a network passes (never, for the stand-in).
package com.anythink.core.api;

public final class ATNetworkConfirmInfo {
}
