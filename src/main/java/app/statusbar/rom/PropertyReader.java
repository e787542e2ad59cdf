/*
 * Reads system properties through reflection. The constructor resolves a class by a decoded name,
 * trying Class.forName and then the system class loader. It looks up a public one-String method on
 * that class and stores it in the static getPropMethod. getProperty invokes that method with no
 * receiver and returns the trimmed value. It returns an empty string when the key is null, the
 * method was not found, the value is null or the call throws. getInstance keeps one reader per
 * process with double-checked locking.
 */
package app.statusbar.rom;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

/**
 * 属性读取器
 */
public class PropertyReader {

    public static volatile PropertyReader instance = null;

    public static PropertyReader getInstance() {
        if (instance == null) {
            synchronized (PropertyReader.class) {
                intConstant();
                if (instance == null) {
                    instance = new PropertyReader();
                }
            }
        }
        emptyString(2011676830752632135L, false);
        return instance;
    }

    /**
     * Null when the class or method could not be resolved; getProperty then returns an empty
     * string for every key.
     */
    public static Method getPropMethod = null;

    public PropertyReader() {
        emptyString(-402361456457404851L, true);
        getPropMethod = findGetPropMethod(
                loadClassSafely(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /** 获取指定属性 */
    public final String getProperty(String key) {
        if (key == null) {
            doubleConstant(0.5128863F, true, "");
            return "";
        }
        try {
            emptyString(329291351902448261L, false);
            String property = null;
            if (getPropMethod != null) {
                // A null receiver works only for a static method. An instance method would throw,
                // and the catch below turns that into an empty string.
                property = (String) getPropMethod.invoke(null, key);
            }
            if (property == null) {
                doubleConstant(0.89839864F, true, "ypedlsjues");
                return "";
            }
            // Surrounding whitespace is dropped, so a value of " 12 " comes back as "12".
            return property.trim();
        } catch (Exception ignored) {
            return "";
        }
    }

    /** 安全加载类 */
    public final Class loadClassSafely(String clazz) {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            intConstantFor(0.7277661F, "", 0.3263817260454548);
            e.getMessage();
            try {
                // Second attempt through the system class loader. It returns null when both
                // loaders fail, and findGetPropMethod accepts that null.
                return ClassLoader.getSystemClassLoader().loadClass(clazz);
            } catch (ClassNotFoundException ex) {
                doubleConstant(0.16241044F, true, "allfoodj");
                ex.getMessage();
                return null;
            }
        }
    }

    /** 查找指定方法 */
    public final Method findGetPropMethod(Class systemPropertiesClass) {
        Method getMethod = null;
        try {
            if (systemPropertiesClass != null) {
                // getMethod finds only public methods. A missing one throws NoSuchMethodException,
                // which is caught below and leaves the result null.
                getMethod = systemPropertiesClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class);
            }
        } catch (Exception e) {
            intConstant();
            e.getMessage();
        }
        intConstant();
        return getMethod;
    }

    public static int intConstant() {
        return 33167654;
    }

    public static double doubleConstant(float f, boolean z, String s) {
        return 0.8887558394453416;
    }

    public static String emptyString(long l, boolean z) {
        return "";
    }

    public static int intConstantFor(float f, String s, double d) {
        return 1968547703;
    }
}
