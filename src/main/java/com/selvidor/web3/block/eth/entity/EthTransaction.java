/*
 * Holds one Ethereum transaction as Jackson reads it from JSON. Each key maps to the field of the
 * same name, and every quantity, hash and address stays the raw string from the JSON rather than a
 * parsed number. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.selvidor.web3.block.eth.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Keys not declared below are skipped instead of making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class EthTransaction {

    @JsonProperty("blockHash")
    private String blockHash;

    @JsonProperty("blockNumber")
    private String blockNumber;

    @JsonProperty("hash")
    private String hash;

    @JsonProperty("yParity")
    private String yParity;

    @JsonProperty("accessList")
    private List<?> accessList;

    @JsonProperty("transactionIndex")
    private String transactionIndex;

    @JsonProperty("type")
    private String type;

    @JsonProperty("nonce")
    private String nonce;

    @JsonProperty("input")
    private String input;

    @JsonProperty("r")
    private String r;

    @JsonProperty("s")
    private String s;

    @JsonProperty("chainId")
    private String chainId;

    @JsonProperty("v")
    private String v;

    @JsonProperty("gas")
    private String gas;

    @JsonProperty("maxPriorityFeePerGas")
    private String maxPriorityFeePerGas;

    @JsonProperty("from")
    private String from;

    /**
     * Typed Object rather than String, so a JSON null or a value of any other kind still binds.
     */
    @JsonProperty("to")
    private Object to;

    @JsonProperty("maxFeePerGas")
    private String maxFeePerGas;

    @JsonProperty("value")
    private String value;

    @JsonProperty("gasPrice")
    private String gasPrice;

}
