/*
 * Defines a single callback that receives a protection response as a string.
 */
package com.dornemex.protect.helper;

/**
 * 保护实现类
 */
public interface IProtector {

    @Protector(level = 1, resultType = 1)
    void onProtect(String protectorResponse);

}
