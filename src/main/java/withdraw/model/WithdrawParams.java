/*
 * Carries one withdrawal request. submitWithdraw sends its amount, type and non-empty extra data,
 * uses source only for statistics, and returns the object to the listener on success.
 */
package withdraw.model;

public class WithdrawParams {  // 提现参数类
    public String source;  // 提现入口，用于统计
    public int coinAmount;  // 提现金币数
    public int drawType;  // 提现类型
    public String additional;  // 附加信息

    public WithdrawParams(String source, int coinAmount, int drawType, String additional) {  // 构造函数，初始化所有参数
        this.source = source;
        this.coinAmount = coinAmount;
        this.drawType = drawType;
        this.additional = additional;
    }
}
