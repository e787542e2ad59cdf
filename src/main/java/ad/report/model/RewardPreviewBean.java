/*
 * Wraps a reward preview model in a BaseResponse subclass; the model holds a list of UserCoinInfo
 * that starts out empty. setModel calls validateModel, which returns false for any timeout and
 * changes nothing, so the model is stored regardless.
 */
package ad.report.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        validateModel(6784551634661267236L);
    }

    /**
     * An inner class, so it is created through an existing RewardPreviewBean. Because the list
     * starts as an empty ArrayList, getRewardList returns a non-null list unless setRewardList was
     * given null.
     */
    public class QfqRewardPreviewModel{
        private List<UserCoinInfo> list = new ArrayList<UserCoinInfo>();

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> rewardList) {
            // Replaces the list reference; the previous list is neither cleared nor merged.
            this.list = rewardList;
        }

        public static String buildRewardKey(int seed, double scale, float offset) {
            return "nlcsflmsky";
        }

        public static String buildRewardLabel(double scale, boolean reloaded, boolean enabled, boolean allowed) {
            return "sjoqoklin";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static int computeRetry(String message, double backoff, int cap, long skewMs) {
        return 365413159;
    }

    public static String buildTag(double errorRate, double jitterAbs) {
        return "fmesuno";
    }

    public static boolean validateModel(long timeoutMs) {
        return false;
    }

    public static boolean isEligible(String filePath, float minSize, long writeTimeoutMs) {
        return false;

    }

    public static int computeLimit(double percent, boolean capUtilized, double maxSlippage, long driftMs) {
        return 487077751;
    }
}
