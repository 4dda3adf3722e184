/*
 * Wraps Ethereum mainnet JSON-RPC calls behind typed methods. Each method builds a fresh
 * AlchemyRequestVo, sets the RPC method name from EndpointEnum and, where needed, its positional
 * params, then passes it to EthMainAlchemyClient.post. That client sends the request and returns
 * only the reply's result field, bound to the class passed in. The service keeps no state of its
 * own; the injected client is shared by every call.
 */
package com.selvidor.web3.block.eth.service;

import com.selvidor.web3.block.eth.constant.EndpointEnum;
import com.selvidor.web3.block.eth.entity.EthBlockInformation;
import com.selvidor.web3.block.eth.entity.EthTokenMetadata;
import com.selvidor.web3.block.eth.entity.EthTransaction;
import com.selvidor.web3.block.eth.entity.EthTransactionReceipt;
import com.selvidor.web3.external.alchemy.config.EthMainAlchemyClient;
import com.selvidor.web3.external.alchemy.entity.AlchemyRequestVo;

import java.util.Arrays;
import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 以太坊主网络接入服务
 */
@Service
public class EthMainService {

    @Autowired
    private EthMainAlchemyClient ethMainAlchemyClient;

    /**
     * Integer.decode reads the 0x prefix as hexadecimal, so a result of "0x10" becomes 16.
     */
    public Integer getEthBlockNumber() {
        AlchemyRequestVo requestVo = new AlchemyRequestVo();
        requestVo.setMethod(EndpointEnum.ETH_BLOCKNUMBER.getEndpoint());
        String withHexPrefix = ethMainAlchemyClient.post(requestVo, String.class);
        return Integer.decode(withHexPrefix);
    }

    /**
     * Asks for the block tagged latest; with the flag set to false the block lists its
     * transactions as hashes rather than full objects.
     */
    public EthBlockInformation getLastedBlockInformation(){
        AlchemyRequestVo requestVo = new AlchemyRequestVo();
        requestVo.setMethod(EndpointEnum.ETH_GETBLOCKBYNUMBER.getEndpoint());
        // 是否显示事务细节
        requestVo.setParams(Arrays.asList("latest", false));
        return ethMainAlchemyClient.post(requestVo, EthBlockInformation.class);
    }

    /**
     * The hash is the only positional param, and the result is bound to EthTransaction.
     */
    public EthTransaction getTransactionByHash(String txhash){
        AlchemyRequestVo requestVo = new AlchemyRequestVo();
        requestVo.setMethod(EndpointEnum.ETH_GETTRANSACTIONBYHASH.getEndpoint());
        requestVo.setParams(Collections.singletonList(txhash));
        return ethMainAlchemyClient.post(requestVo, EthTransaction.class);
    }

    /**
     * Same request shape as getTransactionByHash, with a different RPC method and the result bound
     * to EthTransactionReceipt.
     */
    public EthTransactionReceipt getTransactionReceipt(String txhash){
        AlchemyRequestVo requestVo = new AlchemyRequestVo();
        requestVo.setMethod(EndpointEnum.ETH_GETTRANSACTIONRECEIPT.getEndpoint());
        requestVo.setParams(Collections.singletonList(txhash));
        return ethMainAlchemyClient.post(requestVo, EthTransactionReceipt.class);
    }

    /**
     * The contract address is the single param; the metadata result is bound to EthTokenMetadata.
     */
    public EthTokenMetadata getTokenMetaData(String tokenAddress){
        AlchemyRequestVo requestVo = new AlchemyRequestVo();
        requestVo.setMethod(EndpointEnum.ETH_GETTOKENMETADATA.getEndpoint());
        requestVo.setParams(Collections.singletonList(tokenAddress));
        return ethMainAlchemyClient.post(requestVo, EthTokenMetadata.class);
    }



}
