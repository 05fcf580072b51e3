/*
 * A method annotation kept at run time, holding two integers that callers read by reflection on
 * the annotated method.
 */
package com.dornemex.protect.helper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 保护方法标记，运行时可读取保护级别与结果类型
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Protector {

    int level();

    int resultType();

}
