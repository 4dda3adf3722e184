/*
 * A Spring component whose scheduledTask logs the time it runs; it also holds an injected
 * EthExecutor, GmgnService and TokenInfoMapper.
 */
package com.selvidor.web3.task;

import com.selvidor.web3.base.mapper.TokenInfoMapper;
import com.selvidor.web3.external.gmgn.service.GmgnService;

import java.util.Date;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class Erc20TokenCheckTask {

    private static final Logger log = LoggerFactory.getLogger(Erc20TokenCheckTask.class);

    /**
     * Qualified by name, so the bean called EthExecutor is injected rather than any other
     * Executor.
     */
    @Qualifier("EthExecutor")
    @Autowired
    private Executor executor;

    @Autowired
    private GmgnService gmgnService;

    @Autowired
    private TokenInfoMapper tokenInfoMapper;

    public void scheduledTask() {
        Date current = new Date();
        log.info("执行时间{}", current);
    }

}
