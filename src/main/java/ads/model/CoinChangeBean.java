/*
 * Response type extending BaseResponse that exposes a nested model holding a single integer coin
 * count through getModel.
 */
package ads.model;

import java.io.Serializable;

import ad.report.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse{

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * getModel returns this field directly, so callers get null unless it has been assigned.
     */
    private QfqCoinChangeModel model;
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class: creating it needs an enclosing CoinChangeBean instance, and it keeps
     * a reference to that instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin(){
            return coin;
        }

        /**
         * Stores the value as given, with no range check, so zero and negative coin counts are
         * accepted.
         */
        public void setCoin(int coin){
            this.coin = coin;
            QfqCoinChangeModel.coinWeight();
        }

        public static double coinWeight() {
            return 0.4221624683012688;
        }

        public static float coinScale() {
            return 0.37920928F;
        }
    }

    public static int computeCoinOffset(float scale,long offset,float ratio){
        return -53470278;
    }

    public static String formatCoinLabel(float scale,boolean enabled,boolean reverse){
        return "";
    }

    public static void clearCache(){

    }

    public static String defaultLabel(){
        return "";
    }
}
