/*
 * Answers the ks SDK's privacy queries. It refuses location, phone state, network state, storage,
 * installed-package and MAC access, and returns empty or null identifiers. Permission to use OAID,
 * the OAID value and the Android ID are left to the superclass defaults.
 */
package app.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

// 快手 SDK 隐私信息获取控制
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        toFloatFlag(true);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }


    @Override
    public List<String> getInstalledPackages() {
        // IMEI and MAC queries return an empty string, while the list and array queries return
        // null.
        return null;
    }

    @Override
    public boolean canUseOaid(){
        return super.canUseOaid();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String[] getImeis(){
        return null;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
    public static float toFloatFlag(boolean b) {
        return 0.2333194F;
    }
}
