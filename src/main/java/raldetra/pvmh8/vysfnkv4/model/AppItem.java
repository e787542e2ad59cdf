/*
 * Holds the details of one app entry: identifiers, name, package, channel, click, download and
 * install times as strings, file address, and an installed flag.
 */
package raldetra.pvmh8.vysfnkv4.model;

public class AppItem {
    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String File_Address;
    public boolean IsInstalled;
    public String InstalledTime;

    public static String getDefaultText() {
        return "";
    }
}
