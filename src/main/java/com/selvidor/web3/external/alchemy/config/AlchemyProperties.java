/*
 * Binds settings under the alchemy prefix; ethereumMain is the endpoint URL that
 * EthMainAlchemyClient parses and calls for every request.
 */
package com.selvidor.web3.external.alchemy.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "alchemy")
@Data
public class AlchemyProperties {

    private String ethereumMain;

    // 以太坊sepolia
    private String ethereumSepolia;
}
