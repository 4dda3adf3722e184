/*
 * Maps each request kind to its JSON-RPC method name and a short Chinese description; four names
 * use the standard eth_ namespace, while token metadata uses an Alchemy-specific method.
 */
package com.selvidor.web3.block.eth.constant;

/**
 * 接口 请求枚举
 */
public enum EndpointEnum {

    ETH_BLOCKNUMBER("eth_blockNumber","当前区块数"),
    ETH_GETBLOCKBYNUMBER("eth_getBlockByNumber","获取区块信息"),
    ETH_GETTRANSACTIONBYHASH("eth_getTransactionByHash","根据hash获取区块信息"),
    ETH_GETTRANSACTIONRECEIPT("eth_getTransactionReceipt","根据hash获取区块信息执行成功的信息"),
    ETH_GETTOKENMETADATA("alchemy_getTokenMetadata","获取元代币信息");
    private final String endpoint;
    private final String desc;

    EndpointEnum(String endpoint, String desc) {
        this.endpoint = endpoint;
        this.desc = desc;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getDesc() {
        return desc;
    }
}
