/*
 * Service error with the fixed message "Authentication failed" and code 403; it takes no
 * arguments.
 */
package com.selvidor.web3.auth.exception;

import com.selvidor.web3.base.exception.ServiceException;

public class AuthException extends ServiceException {

    public AuthException() {
        super("Authentication failed", 403);
    }

}
