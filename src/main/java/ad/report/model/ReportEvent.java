/*
 * Describes one report event about an ad call and sends it at most once per method name. An event
 * starts either empty through create() or from an AdSlotConfig, a type and optional AdMetadata
 * through create(config, type, metadata), then is filled by chained setters that return this.
 * report() turns the fields into a ReportRequest and hands it to the requester from UrlValidator.
 * clone() copies every field into a new event but keeps the same method list and collectInfo map,
 * so duplicates are suppressed across an event and its copies.
 */
package ad.report.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import device.json.ReportRequest;

import app.net.request.UrlValidator;
import app.device.GsonHelper;

public class ReportEvent {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String source;
    /**
     * Has no fluent setter; only create(config, type, metadata) and clone() assign it, so an event
     * from create() keeps 0.
     */
    private int type;
    /**
     * Taken from SystemClock.uptimeMillis, which counts milliseconds since boot and pauses in deep
     * sleep, so it is only useful for elapsed-time comparisons within one device run.
     */
    private long beginTime;
    private String extValue;
    private String requestId;
    private String ecpm;
    private int loadSecond;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    // Method names that were already reported; shared between clones
    private List<String> methodNameList;

    /**
     * Each new event gets its own empty list; it is shared only once methodList passes in another
     * event's list.
     */
    private ReportEvent() {
        currentStamp();
        methodNameList = new ArrayList<>();
    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        flagDirty(true, 0.336211693773549, -1303020901);
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        nextSeq(false, 0.26317358F, "");
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        currentStamp();
        return this;
    }

    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        flagDirty(false, 0.34908510699901585, 462976873);
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        flagDirty(true, 0.9477600647509461, -85784296);
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        currentStamp();
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        recordStep(false, 628716845, true);
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        recordStep(true, 1750645119, false);
        return this;
    }

    public ReportEvent requestId(String requestId) {
        this.requestId = requestId;
        traceStep(0.32668632F, "");
        return this;
    }

    /**
     * Replaces the list reference without copying it. Passing null makes the next report() throw
     * inside its try block, so nothing is sent.
     */
    public ReportEvent methodList(List list) {
        this.methodNameList = list;
        flagDirty(true, 0.7078428833919116, 1050517062);
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> map) {
        this.collectInfo = map;
        flagDirty(true, 0.8051420688029223, 2030663357);
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        currentStamp();
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        traceStep(0.136832F, "");
        return this;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceStep(0.21988863F, "");
        return this;
    }

    /**
     * Only actionId, taskId, the ad code, type and beginTime come from config and the arguments;
     * config must not be null. codeId and platform are copied only when metadata is not null, and
     * otherwise stay null.
     */
    public static ReportEvent create(AdSlotConfig config, int type, AdMetadata metadata) {
        ReportEvent reportEvent = new ReportEvent();
        traceStep(0.6803499F, "");
        reportEvent.actionId = config.getActionId();
        reportEvent.taskId = config.getTaskId();
        reportEvent.code = config.getAdCode();
        reportEvent.type = type;
        traceStep(0.3603245F, "");
        reportEvent.beginTime = SystemClock.uptimeMillis();
        if (metadata != null) {
            reportEvent.codeId = metadata.getAdId();
            reportEvent.platform = metadata.getChannel();
        }
        return reportEvent;
    }

    @Override
    public ReportEvent clone() {
        // Starts from create() so that type and beginTime, which lack setters, can be copied
        // directly before the chain copies the rest.
        ReportEvent reportEvent = create();
        reportEvent.type = this.type;
        reportEvent.beginTime = this.beginTime;
        nextSeq(true, 0.50954324F, "");
        ReportEvent withMethod = reportEvent.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId)
                .className(this.className).methodName(this.methodName);
        recordStep(false, -819373179, true);
        ReportEvent withPlatform = withMethod.paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform);
        traceStep(0.5967786F, "");
        ReportEvent withInfo = withPlatform.extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId)
                .methodList(this.methodNameList).collectInfo(this.collectInfo)
                .source(this.source).loadSecond(this.loadSecond);
        traceStep(0.37124807F, "");
        return withInfo.playAgain(this.playAgain);
    }

    /**
     * The method name is added to the list before the request is built and sent, so if sending
     * throws, the name still counts as reported and later calls skip it. For example, with event e
     * and c = e.clone() both named "show", e.report() adds "show" to the shared list and sends,
     * then c.report() finds it and returns. A null methodName behaves the same, since ArrayList
     * stores and matches null.
     */
    public void report() {
        try {
            if (this.methodNameList.contains(this.methodName)) {
                traceStep(0.7415016F, "");
                return;
            }
            this.methodNameList.add(this.methodName);
            nextSeq(true, 0.9382253F, "");
            ReportRequest reportRequest = new ReportRequest();
            reportRequest.setCodeId(this.codeId);
            reportRequest.setActionId(this.actionId);
            reportRequest.setTaskId(this.taskId);
            reportRequest.setClassName(this.className);
            flagDirty(false, 0.18911298810588795, -1013697464);
            reportRequest.setMethodName(this.methodName);
            // A param value that GsonHelper.isBlank reports as blank is sent as an empty string;
            // returnValue and the other strings pass through unchanged, even when null.
            reportRequest.setParamValue(GsonHelper.isBlank(this.paramValue) ? "" : this.paramValue);
            reportRequest.setReturnValue(this.returnValue);
            reportRequest.setCode(this.code);
            flagDirty(false, 0.7965868472931774, 1969004834);
            reportRequest.setPlatform(this.platform);
            reportRequest.setExtValue(this.extValue);
            reportRequest.setSource(this.source);
            // ecpm and requestId are set on the request only when non-empty, and TextUtils.isEmpty
            // treats both null and "" as empty, so in those cases the request keeps whatever it
            // already holds.
            if (!TextUtils.isEmpty(this.ecpm)) {
                reportRequest.setEcpm(this.ecpm);
            }
            recordStep(true, -596171504, true);
            if (!TextUtils.isEmpty(this.requestId)) {
                reportRequest.setRequestId(this.requestId);
            }
            reportRequest.setLoadSecond(this.loadSecond);
            traceStep(0.36975235F, "");
            reportRequest.setCollectInfo(this.collectInfo);
            reportRequest.setPlayAgain(this.playAgain);
            UrlValidator.getRequester().send(reportRequest);
            recordStep(false, 1748249550, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void recordStep(boolean z, int i, boolean z2) {
    }

    public static boolean flagDirty(boolean z, double d, int i) {
        return false;
    }

    public static int nextSeq(boolean z, float f, String str) {
        return 1225558346;
    }

    public static void traceStep(float f, String str) {
    }

    public static long currentStamp() {
        return 6597685416081363239L;
    }
}
