/*
 * Checks only that the full context starts on the test profile with the shared mock server.
 */
package com.selvidor.web3;

import org.junit.jupiter.api.Test;

class Web3ApplicationTests extends MockServerTest {

    @Test
    void contextLoads() {
    }
}
