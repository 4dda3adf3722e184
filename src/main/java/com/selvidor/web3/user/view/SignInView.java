/*
 * Public class in the user view package that declares no fields or methods.
 */
package com.selvidor.web3.user.view;

public class SignInView {
}
