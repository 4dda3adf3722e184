/*
 * Looks up Ethereum token details by address: the address is appended to a fixed quotation
 * endpoint path, and GmgnClient performs a GET with no query parameters, binding the reply's data
 * field to GmgnTokenInfo.
 */
package com.selvidor.web3.external.gmgn.service;

import com.selvidor.web3.external.gmgn.config.GmgnClient;
import com.selvidor.web3.external.gmgn.entity.GmgnTokenInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GmgnService {

    private static final Logger log = LoggerFactory.getLogger(GmgnService.class);

    @Autowired
    private GmgnClient gmgnClient;

    public GmgnTokenInfo getEthTokenInfo(String address) {
        String url = "https://gmgn.ai/defi/quotation/v1/tokens/eth/" + address;
        return gmgnClient.get(url, null, GmgnTokenInfo.class);
    }

}
