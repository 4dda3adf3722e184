/*
 * Broadcasts an Erc20RenounceOwnershipEvent when a transaction's input starts with the
 * RenounceOwnership signature, and names the called contract, the transaction's to address, as the
 * token.
 */
package com.selvidor.web3.block.eth.analyzer;

import com.selvidor.web3.block.eth.constant.EthFunction;
import com.selvidor.web3.block.eth.entity.EthTransaction;
import com.selvidor.web3.block.eth.entity.event.Erc20RenounceOwnershipEvent;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * Erc20放弃所有权事件
 */
@Service
public class Erc20RenounceOwnerShipAnalyzer extends EthTransactionAnalyzer {

    @Override
    public boolean transactionAnalyze(EthTransaction transaction, Date date) {
        //函数过滤
        String input = transaction.getInput();
        if (input.startsWith(EthFunction.RenounceOwnership.getSignature())){
            Erc20RenounceOwnershipEvent event = new Erc20RenounceOwnershipEvent(transaction,date);
            event.setContractAddress(transaction.getTo().toString());
            broadCastEvent(event);
        }
        // Returns false in both cases, whether or not an event was broadcast.
        return false;
    }
}
