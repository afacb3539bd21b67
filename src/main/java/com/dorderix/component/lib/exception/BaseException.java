package com.dorderix.component.lib.exception;

/**
 * Unchecked base of the library's exceptions.
 */
public class BaseException extends RuntimeException {

    /**
     * Fixed so serialized instances of this class stay readable across recompiles.
     */
    private static final long serialVersionUID = 1L;

    public BaseException(String message) {
        super(message);
    }

}
