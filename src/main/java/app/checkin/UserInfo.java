package app.checkin;

import lib.json.binding.annotation.JsonName;

public class UserInfo {

    @JsonName("nickname")
    public String nickname;

    @JsonName("icon")
    public String icon;

    @JsonName("shareCode")
    public String shareCode;

    @JsonName("alipay")
    public int alipayBound;

    @JsonName("wechat")
    public int wechatBound;

    @JsonName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
