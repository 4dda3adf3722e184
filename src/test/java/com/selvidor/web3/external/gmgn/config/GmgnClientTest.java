/*
 * Exercises GmgnClient without Spring. Each test queues one canned reply on its own MockWebServer
 * and calls get or post at that server's URL. It then checks that the typed result is read from
 * under the data field of a code-0 envelope.
 */
package com.selvidor.web3.external.gmgn.config;

import com.selvidor.web3.external.gmgn.entity.GmgnTokenInfo;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GmgnClientTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh server, started by its first
     * url call.
     */
    private final MockWebServer server = new MockWebServer();
    private final GmgnClient gmgnClient = new GmgnClient();

    @AfterEach
    void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    void getReadsTokenWithSupplyPastIntRange() {
        // 420690000000000 is far above Integer.MAX_VALUE (2147483647), so this passes only if
        // total_supply is held in a wider type.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"token\":{\"symbol\":\"PEPE\",\"total_supply\":420690000000000}}}"));
        GmgnTokenInfo info = gmgnClient.get(server.url("/tokens/eth/0xpepe").toString(), null, GmgnTokenInfo.class);
        assertEquals(420690000000000L, info.getToken().getTotalSupply().longValue());
    }

    @Test
    void postReadsPayloadUnderData() {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"token\":{\"symbol\":\"PEPE\"}}}"));
        // The Map is the post body, with no header map passed as in get.
        GmgnTokenInfo info = gmgnClient.post(server.url("/tokens").toString(), Map.of("address", "0xpepe"), GmgnTokenInfo.class);
        assertEquals("PEPE", info.getToken().getSymbol());
    }
}
