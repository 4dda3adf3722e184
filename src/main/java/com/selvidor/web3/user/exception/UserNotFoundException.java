/*
 * A no-argument ServiceException preset with code 10404 and a fixed message text.
 */
package com.selvidor.web3.user.exception;

import com.selvidor.web3.base.exception.ServiceException;

public class UserNotFoundException extends ServiceException {
    public UserNotFoundException() {
        super(10404, "用户不存在");
    }
}
