/*
 * Error code, message and raw response body as plain Lombok data.
 */
package com.selvidor.web3.external.gmgn.entity;

import lombok.Data;

@Data
public class GmgnError {
    private int code;
    private String message;
    private String body;
}
