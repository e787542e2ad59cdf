// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which can't be had here:
// why an ad lost, as reported back to it.
package com.kwad.sdk.api.model;

public final class AdExposureFailedReason {
    public int winEcpm, adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int v) { winEcpm = v; return this; }
    public AdExposureFailedReason setAdnType(int v) { adnType = v; return this; }
    public AdExposureFailedReason setAdnName(String v) { adnName = v; return this; }
}
