/*
 * Polls every ten seconds: it logs the run time, then calls
 * VirtualMainService.getLastedVirtualToken. Any exception from that call is caught and logged with
 * the same timestamp. The error therefore stays inside this run, and the next scheduled run still
 * goes ahead.
 */
package com.selvidor.web3.task;

import com.selvidor.web3.block.virtual.service.VirtualMainService;

import java.io.IOException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class VirtualNewTokenCallTask {

    private static final Logger log = LoggerFactory.getLogger(VirtualNewTokenCallTask.class);

    @Autowired
    private VirtualMainService virtualMainService;

    @Scheduled(fixedRate = 10 * 1000 )
    public void scheduledTask() throws IOException {
        Date current = new Date();
        log.info("执行时间{}", current);

        try {
            virtualMainService.getLastedVirtualToken();
        } catch (Exception e) {
            log.error("推送Virtual异常，时间{}", current, e);
        }

    }

}
