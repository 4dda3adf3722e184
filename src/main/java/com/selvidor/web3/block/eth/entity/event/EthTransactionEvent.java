/*
 * Base for transaction events. The name, source transaction and creation time are public final
 * fields that the constructor sets once, with no null checks, and that are never reassigned.
 */
package com.selvidor.web3.block.eth.entity.event;

import com.selvidor.web3.block.eth.entity.EthTransaction;

import java.util.Date;

public abstract class EthTransactionEvent {
    public final String eventName;
    public final EthTransaction transaction;
    public final Date createdTime;

    public EthTransactionEvent(String eventName, EthTransaction transaction, Date createdTime) {
        this.eventName = eventName;
        this.transaction = transaction;
        this.createdTime = createdTime;
    }
}
