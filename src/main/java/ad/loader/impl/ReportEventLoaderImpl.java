/*
 * Forwards SDK event reports to AdLauncher.report, which takes six values. The shorter overloads
 * fill the missing ones with null, so every path ends in that one call.
 */
package ad.loader.impl;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    public static double constantDoubleFromFloats(double value, float first, float second) {
        return 0.36698273648378854;
    }

    @Override
    public void reportEvent(String actionId, String taskId, String className, String methodName) {
        // The four-argument form has no code id, so it delegates with codeId null, and the next
        // overload then passes a null paramValue.
        reportEvent(null, actionId, taskId, className, methodName);
    }

    @Override
    public void reportEvent(String codeId, String actionId, String taskId, String className, String methodName) {
        // paramValue is null here; only the six-argument overload passes a real value.
        AdLauncher.report(codeId, actionId, taskId, className, methodName, null);
        constantDoubleFromFloats(0.7849196416395764, 0.37714732f, 0.17784566f);
    }

    @Override
    public void reportEvent(String codeId, String actionId, String taskId, String className, String methodName,
                            String paramValue) {
        AdLauncher.report(codeId, actionId, taskId, className, methodName, paramValue);
        constantIntNoArgs();
    }

    public static int constantIntNoArgs() {
        return -1905131687;
    }
}
