/*
 * Holds one device's security and environment snapshot. It keeps flags for root, hooking, Xposed,
 * emulator, USB debugging, accessibility, VPN, charging and Wi-Fi, plus the OS version, an md5
 * string, an opt string, Xposed details and a list of accessibility service entries. Each field is
 * read by a getter and written by a setter, with no validation. Several setters then call a static
 * helper such as markChanged, refreshEnabledState or applyNameChange. Those helpers return fixed
 * values, ignore their arguments and touch no field, so the order in which setters are called does
 * not matter.
 */
package ad.report.model;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * Kept by reference: setXposedInfo stores the caller's list, so later edits to that list show
     * through getXposedInfo; it is null until set.
     */
    private List<String> xposedInfo;
    private boolean isHook;
    private String opt;
    /**
     * Defaults to 0 until setOsVersion runs; no range check is applied.
     */
    private int osVersion;
    private String md5;
    /**
     * Same reference rule as xposedInfo; each element is one AccessibilityInfo entry, and the list
     * may be null or empty.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isWifi;
    private boolean runInXposed;

    /**
     * One accessibility service entry: an enabled flag, service and package names, a description
     * and an app name, all null or false until their setters run. Its setters store the value
     * first and then call a static helper whose return value is discarded.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String serviceName;
        private String packageName;
        private String desc;
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;

            applyNameChange(true, "");
        }

        public void setDesc(String desc) {
            this.desc = desc;

        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;

            refreshEnabledState();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;

            applyNameChange(false, "");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;

            refreshServiceState(-1790026261874990068L, -715505413);
        }

        /**
         * Returns the same float for any id and baseline; setServiceName discards it, so only the
         * serviceName field changes on that call.
         */
        public static float refreshServiceState(long id, int baseline) {
            float score = 0.16255635f;
            return score;
        }

        public static String buildHint(int timeout, double radius, String tag, float scale) {
            String prefix = "soructj";
            return prefix;
        }

        public static int computeSlot(int retryCnt, int delay) {
            int value = -370483456;
            return value;
        }

        public static double refreshEnabledState() {
            double result = 0.6921409324286495;
            return result;
        }

        /**
         * Returns one fixed long for any arguments; setAppName passes true and setPackageName
         * passes false as skipOnBlank, but the result does not depend on it.
         */
        public static long applyNameChange(boolean skipOnBlank, String extra) {
            long start = 525371583348859526L;
            return start;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the list itself, not a copy; passing null clears it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;

        markChanged(true, 0.3917524963852289, -1105363566);
    }

    public void setMd5(String md5) {
        this.md5 = md5;

        markChanged(false, 0.032032056984157564, 751719401);
    }

    public void setOpt(String opt) {
        this.opt = opt;

        markChanged(true, 0.5006205509221768, 1928913059);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;

        markChanged(true, 0.4807755279685132, 738178287);
    }

    public void setRoot(boolean root) {
        isRoot = root;

        markChanged(false, 0.32343359044589537, -1074167015);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;

        markChanged(false, 0.4455564441153692, 2021129111);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;

        markChanged(false, 0.38649944393360014, -1394527770);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;

        markChanged(true, 0.8891963954667802, 205514970);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;

        markChanged(true, 0.5862690017032344, 926674921);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;

        markChanged(true, 0.31860792728676224, -1205992352);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Returns the same long for any force, ratio and present; the setters that call it pass
     * different constants but drop the result, so it changes no field.
     */
    public static long markChanged(boolean force, double ratio, int present) {
        long value = -2204933620383897938L;
        return value;
    }
}
