/*
 * ChipsDialog prints each item as "productName ×chip" in its list.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 一块商品拼图：商品名、商品图与拼图数。
 */
public class LuckProductChip implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
}
