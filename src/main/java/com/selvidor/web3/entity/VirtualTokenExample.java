/*
 * Public class that declares no fields or methods.
 */
package com.selvidor.web3.entity;

public class VirtualTokenExample {
}
