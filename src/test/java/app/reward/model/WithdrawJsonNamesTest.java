/*
 * Checks the Gson field names of WithdrawItem and UserInfo. Inside drawtypesupport, weixin is read
 * into withdrawPlatform.wechat and zhifubao into alipay; a user's alipay and wechat numbers fill
 * alipayBound and wechatBound.
 */
package app.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import app.checkin.UserInfo;

/** The withdraw choice and the bound-account checks read fields the server sends under other names. */
public class WithdrawJsonNamesTest {

    @Test
    public void serverNamesFillWithdrawPlatformAndBoundAccounts() {
        Gson gson = new Gson();
        WithdrawItem item = gson.fromJson("{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false}}", WithdrawItem.class);
        assertEquals(3000, item.coin);
        assertTrue(item.withdrawPlatform.wechat);
        assertFalse(item.withdrawPlatform.alipay);

        // isNewMember is read under its own name as a boolean, alongside the renamed account
        // fields.
        UserInfo user = gson.fromJson("{\"alipay\":1,\"wechat\":0,\"isNewMember\":true}", UserInfo.class);
        assertEquals(1, user.alipayBound);
        assertEquals(0, user.wechatBound);
        assertTrue(user.isNewMember);
    }
}
