/*
 * Defines shared numeric result codes; CODE_UNKNOWN is the fallback value.
 */
package com.dorderix.component.lib.exception;

public interface BaseCode {
    int CODE_UNKNOWN = -1; //未知错误时返回给调用者

}
