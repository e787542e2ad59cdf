/*
 * Defines event reports made of four, five or six string fields; QfqReportEvent stores the
 * implementation the app installs.
 */
package vch.qqf.common.loader;

/** Event-report sink the app installs through QfqReportEvent.init. */
public interface QfqReportEventLoader {

    void reportEvent(String str, String str2, String str3, String str4);

    void reportEvent(String str, String str2, String str3, String str4, String str5);

    void reportEvent(String str, String str2, String str3, String str4, String str5, String str6);
}
