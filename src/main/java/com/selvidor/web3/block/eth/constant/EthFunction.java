/*
 * Pairs known contract functions, two Uniswap V2 liquidity calls and ownership renouncement, with
 * their selectors and readable names.
 */
package com.selvidor.web3.block.eth.constant;

public enum EthFunction {

    UniswapV2AddLiquidity("0xe8e33700","addLiquidity",""),
    UniswapV2AddLiquidityETH("0xf305d719","addLiquidityETH",""),

    RenounceOwnership("0x715018a6","renounceOwnership","");

    /**
     * Hex string of four bytes, the form of the function selector that begins contract call data.
     */
    private final String signature;
    private final String name;
    private final String desc;

    public String getSignature() {
        return signature;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    EthFunction(String signature, String name, String desc) {
        this.signature = signature;
        this.name = name;
        this.desc = desc;
    }
}
