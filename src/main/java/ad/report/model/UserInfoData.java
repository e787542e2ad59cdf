/*
 * Response type extending BaseResponse whose payload is one QfqUserInfoModel holding an id, a time
 * kept as text and a new-member flag.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoData extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner (non-static) class, so an instance needs an enclosing UserInfoData; the new-member
     * flag defaults to false and time is kept as an unparsed string.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
