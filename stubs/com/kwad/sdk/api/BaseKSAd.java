// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which can't be had here:
// the common type of its ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
