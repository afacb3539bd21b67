/*
 * Checks that NotInitializedException can be caught as BaseException with a message prefixed by
 * the module name, and that BaseCode.CODE_UNKNOWN equals -1.
 */
package com.dorderix.component.lib.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionTest {

    @Test
    public void notInitializedIsBaseExceptionWithModuleMessage() {
        try {
            throw new NotInitializedException("Http");
        } catch (BaseException e) {
            assertEquals("Http: 使用实例必须先调用 init", e.getMessage());
        }
    }

    @Test
    public void unknownCodeIsMinusOne() {
        assertEquals(-1, BaseCode.CODE_UNKNOWN);
    }
}
