/*
 * Gson model of the user profile returned by the user-info request; the bound fields arrive as
 * ints and are read through the two boolean accessors.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the value 1 counts as bound; 0, any other number, or a missing field (which leaves the
     * int default of 0) reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
