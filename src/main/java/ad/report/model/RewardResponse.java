/*
 * Response that adds a reward model holding a coin count to the BaseResponse envelope.
 * jsonObjToJavaBean returns null without reading its argument, so the model is supplied through
 * setModel.
 */
package ad.report.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float scaleOf(double bonus) {
        return 0.9168745F;
    }

    public static int levelOf(double cash, int base) {
        return -471162276;
    }

    public static void resetReward() {
    }

    /**
     * Inner class, so an instance needs an enclosing RewardResponse. Its coin starts at 0 and is
     * separate from the coin field in BaseResponse.ResExt.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int n) {
            this.coin = n;
            adjustCoin(false, 0.6008478312501355);
        }

        public static boolean isActive(float f) {
            return false;
        }

        public static boolean isReady(int c, long seed) {
            return false;
        }

        public static long rateOf(double a, float b, float c, boolean d) {
            return -3499945992996467332L;
        }

        public static void adjustCoin(boolean c, double v) {
        }
    }
}
