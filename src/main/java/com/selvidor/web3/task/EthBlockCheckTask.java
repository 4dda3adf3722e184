/*
 * Every ten seconds, asks EthMainService for the latest block. If that block's hash differs from
 * the one stored on the previous run, each transaction hash in it is handed to the EthExecutor.
 * Each worker fetches the full transaction and offers it to the injected EthTransactionAnalyzer
 * beans in list order, stopping at the first one that reports it handled it. The last dispatched
 * block hash lives in a static field shared across runs.
 */
package com.selvidor.web3.task;

import com.selvidor.web3.block.eth.analyzer.Erc20CreationAnalyzer;
import com.selvidor.web3.block.eth.analyzer.EthTransactionAnalyzer;
import com.selvidor.web3.block.eth.entity.EthBlockInformation;
import com.selvidor.web3.block.eth.entity.EthTransaction;
import com.selvidor.web3.block.eth.service.EthMainService;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class EthBlockCheckTask {

    private static final Logger log = LoggerFactory.getLogger(EthBlockCheckTask.class);

    /**
     * Hash of the last block whose transactions were queued; compared case-insensitively with each
     * new latest hash.
     */
    private static String currentBlock = "";

    @Autowired
    private EthMainService ethMainService;

    @Autowired
    private Erc20CreationAnalyzer erc20CreationAnalyzer;

    @Qualifier("EthExecutor")
    @Autowired
    private Executor executor;

    /**
     * Spring injects every EthTransactionAnalyzer bean, and the list order decides which analyzer
     * gets first claim.
     */
    @Autowired
    private List<EthTransactionAnalyzer> analyzerList;

    /**
     * 10 * 1000 ms is ten seconds between run starts.
     */
    @Scheduled(fixedRate = 10 * 1000)
    public void scheduledTask() {
        Date current = new Date();
        log.info("执行时间{}", current);

        EthBlockInformation lastedBlockInformation = ethMainService.getLastedBlockInformation();
        if (currentBlock.equalsIgnoreCase(lastedBlockInformation.getHash())) {
            log.info("执行时间{},本次区块无变更跳过", new Date());
            return;
        }
        // Stored before queuing, so a repeat poll of the same block is skipped even while its
        // transactions are still being analyzed.
        currentBlock = lastedBlockInformation.getHash();
        for (String transactionHash : lastedBlockInformation.getTransactions()) {
            // Each task receives this run's timestamp, so all analyzers for the block see the same
            // time.
            executor.execute(() -> analyzerTransaction(transactionHash, current));
        }
    }

    public void analyzerTransaction(String hash, Date current) {
        EthTransaction transaction = ethMainService.getTransactionByHash(hash);
        // the first analyzer that handles the transaction ends the chain
        for (EthTransactionAnalyzer analyzer : analyzerList) {
            boolean use = analyzer.transactionAnalyze(transaction, current);
            if (use) {
                return;
            }
        }
    }

}
