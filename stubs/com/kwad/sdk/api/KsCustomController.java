// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which can't be had here:
// the privacy switches and device values an app supplies; OAID may be used, and no OAID or Android id is
// supplied unless the app overrides them.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract boolean canReadLocation();
    public abstract boolean canUsePhoneState();
    public abstract String getImei();
    public abstract String[] getImeis();
    public abstract boolean canUseNetworkState();
    public abstract boolean canUseStoragePermission();
    public abstract Location getLocation();
    public abstract String getMacAddress();
    public abstract boolean canUseMacAddress();
    public abstract boolean canReadInstalledPackages();
    public abstract List<String> getInstalledPackages();
    public boolean canUseOaid() { return true; }
    public String getOaid() { return ""; }
    public String getAndroidId() { return ""; }
}
