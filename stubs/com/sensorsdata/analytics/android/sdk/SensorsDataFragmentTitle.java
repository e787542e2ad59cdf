// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk), which can't be had
// here:
// the page title a fragment gives its page-view events.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
