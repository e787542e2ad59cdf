package vch.qqf.common_library.model;

/**
 * 支付宝入口（api/hong-bao-withdraw/alipay-entrance）。作为事件 3 的内容发出：
 * 有值时首页显示支付宝入口，为 null 时隐藏。页面只看它有没有，不读字段。
 */
public class AlipayEntranceModel {
}
