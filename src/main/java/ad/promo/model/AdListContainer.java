/*
 * Serializable wrapper around a list of ReportInfo records, each carrying action, ad, class-name,
 * code and task identifiers through plain getters and setters. getAdList creates an empty
 * ArrayList on demand, so it does not return null, even after setAdList(null). The list is held by
 * reference, so edits through the returned list or the list passed in change the container's
 * contents.
 */
package ad.promo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListContainer implements Serializable {
    public List<ReportInfo> adList;

    /**
     * All five fields are private strings that stay null until their setter runs; setters accept
     * any value, null included.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            ReportInfo.logActionId("");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            ReportInfo.isClassNameValid(0.8587686F);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            ReportInfo.isClassNameValid(0.93801874F);
        }

        public static boolean isClassNameValid(float ratio) {
            return true;
        }

        public static void logActionId(String name) {
        }

        public static boolean isReportReady(String name, long seed) {
            return true;
        }
    }

    public static int computeItemCount(String name,int count,String other){
        return 303292657;
    }

    public static double computeListWeight(String name,int count,long seed,float ratio){
        return 0.7379333871310394;
    }

    public static long computeListDelay(int count){
        return -8045497511089605216L;
    }

    /**
     * Lazy creation: the first call on a null field stores a new empty list, and later calls
     * return that same list, which the caller may modify directly.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            AdListContainer.computeListDelay(-1370658640);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's reference, not a copy; passing null is allowed and gets replaced by
        // an empty list on the next getAdList call.
        this.adList = adList;
        AdListContainer.computeListWeight("", 382526544, -1282265084902991714L, 0.09505093F);
    }

    public static long computeListSeed(long seed,String name,long other){
        return 5197656651426848101L;
    }
}
