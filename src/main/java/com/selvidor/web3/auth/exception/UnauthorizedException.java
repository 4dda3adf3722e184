/*
 * Service error with the fixed message "Unauthorized" and code 401; it takes no arguments.
 */
package com.selvidor.web3.auth.exception;

import com.selvidor.web3.base.exception.ServiceException;

public class UnauthorizedException extends ServiceException {

    public UnauthorizedException() {
        super("Unauthorized", 401);
    }

}
