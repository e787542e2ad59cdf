/*
 * Answers yes-or-no questions about the device for StatusBarHelper's choice of handler. Two checks
 * ask whether Build.MANUFACTURER contains or equals decoded strings. Two others ask whether
 * certain system properties, read through the PropertyReader singleton, are non-empty. One
 * instance is shared per process through double-checked locking.
 */
package app.statusbar.rom;

import android.os.Build;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

/**
 * 厂商判断
 */
public class RomChecker {

    /**
     * Volatile so getInstance's double-checked locking publishes a fully built instance.
     */
    public static volatile RomChecker instance = null;

    public static RomChecker getInstance() {
        if (instance == null) {
            falseForString("");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                falseConstant();
            }
        }
        return instance;
    }

    /**
     * 包含指定文本
     */
    public final boolean containsManufacturer() {
        final String manufacturer = Build.MANUFACTURER;
        falseForString("");
        // TextUtils.isEmpty screens out a null or empty manufacturer before contains is called.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        falseForString("");
        return false;
    }

    /** 包含指定属性 */
    public final boolean hasSystemProperty() {
        final String json = getSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        falseConstant();
        // PropertyReader returns an empty string for a missing property or a failed read, so both
        // cases yield false.
        return !TextUtils.isEmpty(json);
    }

    /** 包含指定属性 */
    public final boolean hasVendorProperty() {
        final String vendor = getSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        falseConstant();
        return !TextUtils.isEmpty(vendor);
    }

    /** 指定文本相等 */
    public final boolean isManufacturerEqual() {
        final String manufacturer = Build.MANUFACTURER;
        falseConstant();
        // Calling equalsIgnoreCase on the decoded string means a null manufacturer compares as
        // false rather than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

    /** 指定文本相等 */
    public final boolean isManufacturerEqualIgnoreCase() {
        final String manufacturer = Build.MANUFACTURER;
        falseConstant();
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

    /** 获取 ROM 属性 */
    public final String getSystemProperty(String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    /**
     * Both helpers return false and ignore their argument, and callers discard the result.
     */
    public static boolean falseConstant() {
        return false;
    }

    public static boolean falseForString(String value) {
        return false;
    }
}
