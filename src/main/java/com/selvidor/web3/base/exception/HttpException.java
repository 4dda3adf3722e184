/*
 * Unchecked exception that carries a message and, through the second constructor, a wrapped cause.
 */
package com.selvidor.web3.base.exception;

public class HttpException extends RuntimeException{
    public HttpException(String errmsg) {
        super(errmsg);
    }

    public HttpException(String errmsg, Exception e) {
        super(errmsg, e);
    }
}
