/*
 * Holds constant switches: health is on, and its default is the same value.
 */
package app.walk;

/**
 * 特性开关管理
 */
public final class FeatureFlags {

    public static final Boolean HEALTH_ENABLED = true;

    public static final Boolean DEFAULT_HEALTH_ENABLED = HEALTH_ENABLED;
}
