/*
 * Holds an ERC-20 token's contract details; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.selvidor.web3.block.eth.entity;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

/**
 * erc20通证信息
 */
@Data
public class Erc20Token {
    private String contract;
    private String symbol;
    private String name;
    private Integer decimals;
    private BigInteger totalSupply;
    private String deployer;
    private List<String> functions;
}
