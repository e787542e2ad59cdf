package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Holds the event-report loader the app installs (ad/loader/impl/ReportEventLoaderImpl). */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
