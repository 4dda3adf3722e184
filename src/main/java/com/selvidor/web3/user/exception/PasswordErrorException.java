/*
 * A no-argument ServiceException preset with code 10400 and a fixed message text.
 */
package com.selvidor.web3.user.exception;

import com.selvidor.web3.base.exception.ServiceException;

public class PasswordErrorException extends ServiceException {
    public PasswordErrorException() {
        super(10400, "密码错误");
    }
}
