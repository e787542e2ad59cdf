package ad.loader.impl;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    public static double constantDoubleFromFloats(double value, float first, float second) {
        return 0.36698273648378854;
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        reportEvent(null, str, str2, str3, str4);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        AdLauncher.report(str, str2, str3, str4, str5, null);
        constantDoubleFromFloats(0.7849196416395764, 0.37714732f, 0.17784566f);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        AdLauncher.report(str, str2, str3, str4, str5, str6);
        constantIntNoArgs();
    }

    public static int constantIntNoArgs() {
        return -1905131687;
    }
}
