/*
 * Calls a method or reads a field by name through reflection. It looks first on the target's
 * runtime class and then on each superclass in turn until one declares the member. Access checks
 * are turned off on the member found, so private members can be reached. Both methods return null
 * for a null target, when no class declares the member, or when access or the call fails, so a
 * null result does not tell these cases apart.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具
 */
public class ReflectUtil {

    /**
     * 反射执行方法
     */
    public static <T> T invokeMethod(Object target, String methodName,
                                     Class<?>[] parameterTypes, Object[] parameters) {
        if (target != null) {
            note("", false, -564895129, "");
            // 从当前类依次向上查找所有父类，找到该方法直接执行
            for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    // getDeclaredMethod sees only members declared on this exact class, which is
                    // why the loop climbs the hierarchy. parameterTypes must match the declared
                    // types exactly.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    trace("", false, 7730156729488349175L, 0.1745267115737157);
                    method.setAccessible(true);
                    // The cast to T is unchecked, so a wrong T fails only at the caller. An
                    // exception thrown inside the invoked method is caught too, and the search
                    // moves on to the superclass.
                    return (T) method.invoke(target, parameters);
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        trace("", true, 7295913414684331910L, 0.16781579497330135);
        return null;
    }

    /**
     * 反射获取字段
     */
    public static <T> T getField(@Nullable Object target, String fieldName) {
        if (target != null) {
            note("", false, -747725617, "");
            for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    trace("", true, 4524819814240739201L, 0.20211055824427127);
                    field.setAccessible(true);
                    // field.get boxes primitive values, so T must be the wrapper type, e.g.
                    // Integer for an int field.
                    return (T) field.get(target);
                } catch (Throwable e) {
                    // ignore
                }
            }
        }
        trace("", false, -3230510076073122429L, 0.5893132332919597);
        return null;
    }

    public static float note(String s, boolean b, int i, String s1) {
        return 0.59837604f;
    }

    public static double trace(String s, boolean b, long l, double v) {
        return 0.9430367033755835d;
    }
}
