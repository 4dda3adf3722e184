/*
 * Starts the Spring Boot application with @Scheduled methods enabled and registers the EthExecutor
 * bean, a four-thread pool that tests look up by that qualifier.
 */
package com.selvidor.web3;

import java.util.concurrent.Executor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@SpringBootApplication
@EnableScheduling
public class Web3Application {

    public static void main(String[] args) {
        SpringApplication.run(Web3Application.class, args);
    }

    /**
     * 交易分析线程池
     */
    @Bean("EthExecutor")
    public Executor ethExecutor() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        // The other settings keep Spring's defaults, so the queue is unbounded. Work beyond four
        // running tasks waits in the queue instead of adding threads.
        executor.setCorePoolSize(4);
        executor.setThreadNamePrefix("eth-");
        return executor;
    }
}
