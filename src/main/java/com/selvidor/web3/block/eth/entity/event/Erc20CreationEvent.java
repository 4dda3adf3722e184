/*
 * Event for a new ERC-20 contract. The parent holds the creating transaction, the fixed NAME and
 * the creation time. Contract, name, symbol, decimals and deployer are set afterwards through
 * setters.
 */
package com.selvidor.web3.block.eth.entity.event;

import com.selvidor.web3.block.eth.entity.EthTransaction;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Erc20CreationEvent extends EthTransactionEvent {
    public final static String NAME = "ETH_ERC20创建事件";

    private String contract;
    private String name;
    private String symbol;
    private Integer decimals;
    private String deployer;

    public Erc20CreationEvent(EthTransaction transaction, Date createdTime) {
        super(NAME, transaction, createdTime);
    }

    /**
     * The Eth block test compares posted message text with this exact format, so any change here
     * changes what that test expects.
     */
    @Override
    public String toString() {
        return "Erc20CreationEvent{" +
                "contract='" + contract + '\'' +
                ", name='" + name + '\'' +
                ", symbol='" + symbol + '\'' +
                ", decimals=" + decimals +
                ", deployer='" + deployer + '\'' +
                '}';
    }
}
