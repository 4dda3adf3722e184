/*
 * Token name, symbol and decimals bound from JSON; undeclared fields such as logo are skipped.
 */
package com.selvidor.web3.block.eth.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class EthTokenMetadata {
    private String name;
    private String symbol;
    private Integer decimals;
}
