/*
 * Serializable response holder carrying a message, a status, an originality style and a model of
 * type AdaList, which wraps a list of QfqActionInfo items with content, width, height and type.
 * AdaList and QfqActionInfo are non-static inner classes, so each instance needs an enclosing
 * AdResponse (created as response.new AdaList()) and keeps a reference to it. Serializing one of
 * them therefore also serializes that outer response. Setters store values as given, and some also
 * call static helpers whose results are discarded.
 */
package ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse  implements Serializable {
    private String message;
    /**
     * Public, unlike the other fields, so it can be read or replaced without going through
     * setModel; getModel returns the same reference.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdResponse.buildModelTag("",-8597744785403081842L,0.17659104F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        AdResponse.computeStyleWeight(0.8451447456386237, "", -765946638, true);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class: it can only be created through an existing AdResponse and carries a
     * hidden reference to it.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list itself, or null when setAdsList has not been called; there is no
         * lazy default.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean isAdsValid(String name, float min, float max, boolean enabled) {
            return false;
        }

        public static int computeAdsCount(String first, String second, float ratio) {
            return -682487854;
        }
    }

    /**
     * Non-static inner class describing one item by content string, width, height and integer
     * type, each with a setter that stores the value unchecked.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            QfqActionInfo.computeContentId(0.55841506F, 0.31184208214196374, 1412116982991084960L);
        }

        /**
         * Any int is accepted, including zero or negative heights; callers that lay out content
         * must check the range themselves.
         */
        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.refreshSize();
        }

        public void setType(int type) {
            this.type = type;
            QfqActionInfo.buildTypeLabel(0.1433056F, false, 0.0630984450576787);
        }

        public void setWidth(int width) {
            this.width = width;
            QfqActionInfo.refreshSize();
        }

        public static double computeWeight() {
            return 0.8758279732213179;
        }

        public static long computeContentId(float scale, double weight, long seed) {
            return -3921141760404567942L;
        }

        public static void refreshSize() {
        }

        public static String buildTypeLabel(float scale, boolean enabled, double weight) {
            return "caio";
        }
    }

    public static String buildModelTag(String prefix, long seed, float ratio) {
        return "yraoondd";
    }

    public static float computeStyleWeight(double weight, String styleName, int count, boolean enabled) {
        return 0.29994875F;
    }

    public static String formatStyleKey(double weight) {
        return "";
    }
}
