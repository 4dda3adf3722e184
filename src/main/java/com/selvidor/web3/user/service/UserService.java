/*
 * User service built on MyBatis-Plus IService for generic User CRUD; it adds sign-in returning a
 * SignInView and sign-up returning nothing.
 */
package com.selvidor.web3.user.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.selvidor.web3.user.data.SignInData;
import com.selvidor.web3.user.data.SignUpData;
import com.selvidor.web3.user.entity.User;
import com.selvidor.web3.user.view.SignInView;

public interface UserService extends IService<User> {
    SignInView signIn(SignInData signInData);
    void signUp(SignUpData signUpData);
}
