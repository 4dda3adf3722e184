/*
 * Receipt status and created contract address bound from JSON. Status stays a hex string such as
 * "0x1", and fields like logs are skipped.
 */
package com.selvidor.web3.block.eth.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class EthTransactionReceipt {
    private String status;
    private String contractAddress;
}
