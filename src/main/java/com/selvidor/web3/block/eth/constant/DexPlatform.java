/*
 * Lists the supported decentralized exchange platforms, each carrying a display name string.
 */
package com.selvidor.web3.block.eth.constant;

public enum DexPlatform {

    Uniswap_V2("Uniswap_V2");

    private final String name;

    public String getName() {
        return name;
    }

    DexPlatform(String name) {
        this.name = name;
    }
}
