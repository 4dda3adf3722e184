/*
 * Base for analyzers that inspect one transaction with its block time and publish any event they
 * find. Subclasses implement transactionAnalyze and call broadCastEvent. broadCastEvent sends the
 * event's text through firstBot to a fixed chat id, stores a TokenInfo row for renounce-ownership
 * events, and logs the event.
 */
package com.selvidor.web3.block.eth.analyzer;

import com.selvidor.web3.base.entity.TokenInfo;
import com.selvidor.web3.base.mapper.TokenInfoMapper;
import com.selvidor.web3.block.eth.entity.EthTransaction;
import com.selvidor.web3.block.eth.entity.event.Erc20RenounceOwnershipEvent;
import com.selvidor.web3.block.eth.entity.event.EthTransactionEvent;
import com.selvidor.web3.external.gmgn.service.GmgnService;
import com.selvidor.web3.external.telegram.FirstBot;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class EthTransactionAnalyzer {
    private static final Logger log = LoggerFactory.getLogger(EthTransactionAnalyzer.class);

    @Autowired
    public FirstBot firstBot;

    @Autowired
    private TokenInfoMapper tokenInfoMapper;

    @Autowired
    private GmgnService gmgnService;

    /**
     * 交易解析
     *
     * @param transaction 交易扩展数据
     * @param date        块时间
     */
    public abstract boolean transactionAnalyze(EthTransaction transaction, Date date);


    public void broadCastEvent(EthTransactionEvent event) {
        // The message is sent before any database insert, so a failed insert does not prevent it.
        firstBot.sendMessage(-4245690204L, event.toString());

        if (event instanceof Erc20RenounceOwnershipEvent){
            // Only the address is set here; the row records the contract whose ownership was
            // renounced.
            TokenInfo tokenInfo = new TokenInfo();
            tokenInfo.setAddress(((Erc20RenounceOwnershipEvent) event).getContractAddress());
            tokenInfoMapper.insert(tokenInfo);
        }

        log.info("发生事件{}", event);
    }
}
