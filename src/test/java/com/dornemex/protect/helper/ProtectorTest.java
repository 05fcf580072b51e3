/*
 * Checks by reflection that IProtector.onProtect carries a Protector annotation whose level and
 * resultType both read back as 1 at run time.
 */
package com.dornemex.protect.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtectorTest {

    @Test
    public void onProtectKeepsLevelAndResultTypeAtRunTime() throws Exception {
        Protector p = IProtector.class.getMethod("onProtect", String.class).getAnnotation(Protector.class);
        assertEquals(1, p.level());
        assertEquals(1, p.resultType());
    }

}
