/*
 * Holds one block object decoded by Jackson from JSON. Each property keeps its raw JSON text as a
 * String, and properties not declared here are ignored. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Entries of the withdrawals array decode into the nested
 * WithdrawalsDTO type.
 */
package com.selvidor.web3.block.eth.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EthBlockInformation {
    @JsonProperty("number")
    private String number;

    @JsonProperty("hash")
    private String hash;

    /**
     * Typed as strings, so this array binds only when its entries are plain strings; object
     * entries cannot map to String.
     */
    @JsonProperty("transactions")
    private List<String> transactions;

    @JsonProperty("logsBloom")
    private String logsBloom;

    @JsonProperty("totalDifficulty")
    private String totalDifficulty;

    @JsonProperty("receiptsRoot")
    private String receiptsRoot;

    @JsonProperty("extraData")
    private String extraData;

    @JsonProperty("withdrawalsRoot")
    private String withdrawalsRoot;

    @JsonProperty("baseFeePerGas")
    private String baseFeePerGas;

    @JsonProperty("nonce")
    private String nonce;

    @JsonProperty("miner")
    private String miner;

    @JsonProperty("withdrawals")
    private List<WithdrawalsDTO> withdrawals;

    @JsonProperty("excessBlobGas")
    private String excessBlobGas;

    @JsonProperty("difficulty")
    private String difficulty;

    @JsonProperty("gasLimit")
    private String gasLimit;

    @JsonProperty("gasUsed")
    private String gasUsed;

    /**
     * The wildcard element type lets Jackson bind entries of any JSON shape using its untyped
     * defaults.
     */
    @JsonProperty("uncles")
    private List<?> uncles;

    @JsonProperty("parentBeaconBlockRoot")
    private String parentBeaconBlockRoot;

    @JsonProperty("size")
    private String size;

    @JsonProperty("sha3Uncles")
    private String sha3Uncles;

    @JsonProperty("transactionsRoot")
    private String transactionsRoot;

    @JsonProperty("stateRoot")
    private String stateRoot;

    @JsonProperty("mixHash")
    private String mixHash;

    @JsonProperty("parentHash")
    private String parentHash;

    @JsonProperty("blobGasUsed")
    private String blobGasUsed;

    /**
     * Like the other numeric-looking fields, this stays text, so callers must parse it themselves.
     */
    @JsonProperty("timestamp")
    private String timestamp;

    /**
     * This class has no ignoreUnknown setting, so whether extra withdrawal properties are accepted
     * depends on the ObjectMapper's configuration.
     */
    @Data
    public static class WithdrawalsDTO {
        @JsonProperty("amount")
        private String amount;

        @JsonProperty("address")
        private String address;

        @JsonProperty("index")
        private String index;

        @JsonProperty("validatorIndex")
        private String validatorIndex;
    }
}
