package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 拼图大礼状态（api/lucky-draw/big-gift）。
 */
public class LuckChipModel {
    /** 是否已抽中大礼 */
    public boolean isAwardBigGift;
    /** 已收集的拼图 */
    public ArrayList<LuckProductChip> chipList;
}
