/*
 * Signals that an instance was used before init was called, and puts the given module name at the
 * start of the message.
 */
package com.dorderix.component.lib.exception;

public class NotInitializedException extends BaseException {

    private static final long serialVersionUID = -2553683554516417069L;

    public NotInitializedException(String module) {
        super(module + ": 使用实例必须先调用 init");
    }

}
