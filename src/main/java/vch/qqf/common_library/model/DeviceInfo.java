/*
 * Plain string holder; the memory sizes are kept as text, and this class fixes no unit for them.
 */
package vch.qqf.common_library.model;

/**
 * 设备信息（网页 getDeviceInfo）：存储空间与品牌型号。
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
