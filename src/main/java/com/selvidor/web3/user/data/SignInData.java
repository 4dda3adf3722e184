/*
 * Public class in the user data package that declares no fields or methods.
 */
package com.selvidor.web3.user.data;

public class SignInData {
}
