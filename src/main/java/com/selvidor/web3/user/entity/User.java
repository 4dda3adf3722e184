/*
 * Public class in the user entity package that declares no fields or methods.
 */
package com.selvidor.web3.user.entity;

public class User {
}
