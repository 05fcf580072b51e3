package com.dornemex.protect.library;

/**
 * 模拟器检测回调接口.
 *
 **/
public interface EmulatorCheckCallback {
    /**
     * 检测到疑似设备，会回调该方法
     *
     * @param suspectsMsg 检测过程中发现的模拟器疑似点
     */
    void findEmulator(String suspectsMsg);

}
