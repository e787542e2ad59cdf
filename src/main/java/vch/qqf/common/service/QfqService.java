/*
 * Process-wide singleton, created eagerly, that stores the SDK info and a single network service.
 * addService replaces any earlier service rather than adding to a list.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info and the network service the app registers. */
public final class QfqService {

    /**
     * Built when the class loads, so getInstance needs no locking.
     */
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private IQfqNetworkService networkService;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }
}
