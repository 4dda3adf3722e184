/*
 * Marks a transaction seen as renouncing ownership of a token contract. The contract's address is
 * set through its setter after construction, and the event name is written here as a literal
 * instead of a NAME constant.
 */
package com.selvidor.web3.block.eth.entity.event;

import com.selvidor.web3.block.eth.entity.EthTransaction;

import java.util.Date;

public class Erc20RenounceOwnershipEvent extends EthTransactionEvent {

    private String contractAddress;

    public String getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public Erc20RenounceOwnershipEvent(EthTransaction transaction, Date createdTime) {
        super("Erc20代币Renounce事件", transaction, createdTime);
    }

    @Override
    public String toString() {
        return "Erc20RenounceOwnershipEvent{" +
                "contractAddress='" + contractAddress + '\'' +
                '}';
    }
}
