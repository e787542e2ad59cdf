/*
 * Chooses once per process which WindowHandler answers status-bar queries, and delegates to it.
 * getInstance lazily builds the singleton. getStatusBarHeight and isStatusBarLight call initImpl
 * on first use. initImpl picks NoNotch below API 26, walks RomChecker tests in a fixed order on
 * API 26–27, and on API 28 and above chooses between the two DisplayCutout handlers. Once set,
 * impl is not replaced. getResourceStatusBarHeight bypasses the handler and reads the cached value
 * from ResourceHelper.
 */
package app.statusbar;

import android.os.Build;
import android.view.Window;

import window.hooks.WindowHandler;
import app.display.notch.ClassLoaderNotch;
import app.display.notch.DisplayCutoutCompatNotch;
import app.display.notch.DisplayCutoutNotch;
import app.display.notch.HardwareFeatureNotch;
import app.display.notch.NoNotch;
import app.display.notch.ReflectionNotch;
import app.display.notch.ResourceIdNotch;
import app.display.notch.ResourceNotch;
import app.statusbar.rom.ResourceHelper;
import app.statusbar.rom.RomChecker;
import app.sdk.core.StringDecoder;

/**
 * 状态栏辅助类
 */
public class StatusBarHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        doubleConstant();
    }

    public static final int SDK_VERSION = Build.VERSION.SDK_INT;

    /**
     * Volatile so the double-checked locking in getInstance never exposes a partly constructed
     * object to another thread.
     */
    public static volatile StatusBarHelper instance = null;

    public static StatusBarHelper getInstance() {
        // Set on every call, before the instance check, so ResourceHelper is flagged even when the
        // singleton already exists.
        ResourceHelper.initialized = true;
        doubleConstant();
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        longConstant();
        return instance;
    }

    /**
     * Stays null until the first query calls initImpl. Every branch of initImpl assigns it, and it
     * is reused afterwards.
     */
    public WindowHandler impl = null;

    public boolean lastResult;
    public boolean initialized;

    public StatusBarHelper() {
        longConstant();
    }

    /** 获取状态栏高度 */
    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        intConstant(448020079, false, 1147948437442586259L, 7528478978835930413L);
        if (impl == null) {
            return 0;
        }
        // The height comes from the handler's getWindowFlags. The method returns 0 only when no
        // handler exists.
        return impl.getWindowFlags(window);
    }

    /** 通过资源获取状态栏高度 */
    public int getResourceStatusBarHeight(Window window) {
        return ResourceHelper.getStatusBarHeight(window.getContext());
    }

    public final void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        emptyString();
        // 太低的不兼容
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            impl = new NoNotch();
            return;
        }
        intConstant(-1014570137, true, 2415328270892404433L, 384055340532599190L);

        RomChecker checker = RomChecker.getInstance();
        // On API 26–27 the first passing check wins, so order matters. A device that matches
        // containsManufacturer and also has the vendor property gets ClassLoaderNotch.
        if (SDK_VERSION < Build.VERSION_CODES.P) {

            if (checker.containsManufacturer()) {
                longConstant();
                impl = new ClassLoaderNotch();
            }

            else if (checker.hasVendorProperty()) {
                impl = new ResourceNotch();
            }

            else if (checker.hasSystemProperty()) {
                emptyString();
                impl = new ReflectionNotch();
            }

            else if (checker.isManufacturerEqualIgnoreCase()) {
                impl = new HardwareFeatureNotch();
            }

            else if (checker.isManufacturerEqual()) {
                emptyString();
                impl = new ResourceIdNotch();
            }

            // others 不兼容
            else {
                impl = new NoNotch();
            }
            doubleConstant();
            return;
        }
        // api28+
        if (checker.containsManufacturer()) {
            intConstant(-1981916080, true, 7554509790742397962L, 6288739039696685562L);
            impl = new DisplayCutoutNotch();
        }
        else {
            impl = new DisplayCutoutCompatNotch();
        }
        longConstant();
    }

    public boolean isStatusBarLight(Window window) {
        // initialized is set only when no handler exists, which caches false. With a handler
        // present, lastResult is recomputed from isWindowFocusable on every call.
        if (!initialized) {
            intConstant(-1419575996, true, 424402420942861517L, 7672760611338920185L);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                longConstant();
                initialized = true;
                lastResult = false;
            } else {
                lastResult = impl.isWindowFocusable(window);
            }
        }
        doubleConstant();
        return lastResult;
    }

    /**
     * These helpers ignore their arguments and return fixed values, and every call site here
     * discards the result.
     */
    public static int intConstant(int i, boolean z, long l, long l1) {
        return 502703069;
    }

    public static long longConstant() {
        return 9154889334992978407L;
    }

    public static double doubleConstant() {
        return 0.4018191387141554;
    }

    public static String emptyString() {
        return "";
    }
}
