/*
 * A Spring service whose four contract-related methods have empty bodies, so calling them does
 * nothing.
 */
package com.selvidor.web3.external.hardhat;

import org.springframework.stereotype.Service;

@Service
public class HardhatService {

    public void deployContract() {
    }

    public void writeContract() {
    }

    public void readContract() {
    }

    public void getAbi() {
    }
}
