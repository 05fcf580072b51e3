package com.dornemex.protect.library;

/**
 * 虚拟化检测回调接口.
 *
 **/
public interface VirtualCheckCallback {
    /**
     * 检测到疑似设备，会回调该方法
     *
     */
    void findSuspect();

}
