/*
 * Runtime exception with the fixed message "False token" and no cause.
 */
package com.selvidor.web3.auth.exception;

public class TokenException extends RuntimeException {
    public TokenException() {
        super("False token");
    }
}
