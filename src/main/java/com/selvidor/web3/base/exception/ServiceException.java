/*
 * Runtime exception that carries an integer code with its message. The second constructor only
 * swaps the argument order and delegates to the first.
 */
package com.selvidor.web3.base.exception;

public class ServiceException extends RuntimeException {
    private final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ServiceException(int code, String message) {
        this(message, code);
    }

    public int getCode() {
        return code;
    }
}
