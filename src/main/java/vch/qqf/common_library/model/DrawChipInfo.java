/*
 * Plain data that the caller passes into DrawChipDialog.
 */
package vch.qqf.common_library.model;

/**
 * 一次拼图抽取：奖品 id、奖品名、还差的碎片数、是否需先看激励视频（1 为需要）。
 */
public class DrawChipInfo {
    public String drawId;
    public String drawName;
    public int askCount;
    /**
     * Only 1 makes DrawChipDialog play a video first; any other value draws at once.
     */
    public int chipsVideo;

    public DrawChipInfo(String drawId, String drawName, int askCount, int chipsVideo) {
        this.drawId = drawId;
        this.drawName = drawName;
        this.askCount = askCount;
        this.chipsVideo = chipsVideo;
    }
}
