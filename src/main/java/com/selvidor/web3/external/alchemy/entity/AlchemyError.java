/*
 * Error code, message and raw response body, with Lombok-generated accessors.
 */
package com.selvidor.web3.external.alchemy.entity;

import lombok.Data;

@Data
public class AlchemyError {
    private int code;
    private String message;
    private String body;
}
