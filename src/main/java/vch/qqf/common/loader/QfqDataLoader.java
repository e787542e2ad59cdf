package vch.qqf.common.loader;

/** App data the library asks the app for (ad/loader/impl/DataLoaderImpl). */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
