/*
 * Tests VirtualNewTokenCallTask against a stubbed Virtuals list. A token is posted to Telegram
 * once its value passes the call threshold and is marked Y, and each run shifts new_mc into
 * last_mc. Values of 5000000000000 stay below the threshold; 10000000000001 and 20000000000000
 * pass it. A failed list request must leave both the chat and the table untouched.
 */
package com.selvidor.web3.task;

import com.selvidor.web3.MockServerTest;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VirtualNewTokenCallTaskTest extends MockServerTest {

    @Autowired
    private VirtualNewTokenCallTask virtualNewTokenCallTask;

    /**
     * Two tokens, with Beta listed first at a fixed 20000000000000 and Alpha's value injected
     * through the text block's %s.
     */
    private static String tokens(String alphaValue) {
        return """
                {"data": [
                  {"id": 2, "name": "Beta", "symbol": "BETA", "preToken": "0xbeta", "status": "UNDERGRAD",
                   "virtualTokenValue": "20000000000000", "creator": {"userSocials": [{"walletAddress": "0xcreator2"}]}},
                  {"id": 1, "name": "Alpha", "symbol": "ALPHA", "preToken": "0xalpha", "status": "UNDERGRAD",
                   "virtualTokenValue": "%s", "creator": {"userSocials": [{"walletAddress": "0xcreator1"}]}}
                ]}""".formatted(alphaValue);
    }

    /**
     * One string per row, ordered by token_id; String.join writes unset columns as "null".
     */
    private List<String> rows() {
        return jdbcTemplate.query("SELECT * FROM virtual_token ORDER BY token_id", (rs, i) -> String.join(" ",
                rs.getString("token_id"), rs.getString("symbol"), rs.getString("address"), rs.getString("creator"),
                rs.getString("has_called"), rs.getString("last_mc"), rs.getString("new_mc")));
    }

    /**
     * Runs after the parent's clearServer, so both stubs and rows start empty.
     */
    @BeforeEach
    void emptyTable() {
        jdbcTemplate.update("DELETE FROM virtual_token");
    }

    @Test
    void callsEachTokenOnceItPassesCallMc() throws Exception {
        // Alpha at 5000000000000 stays below the threshold and Beta passes it, so only Beta is
        // posted.
        answers.put("/api/virtuals", new MockResponse().setBody(tokens("5000000000000")));
        virtualNewTokenCallTask.scheduledTask();

        assertEquals(1, messages.size());
        assertEquals(-1002352574090L, messages.get(0).getLongValue("chat_id"));
        assertEquals("HTML", messages.get(0).getString("parse_mode"));
        assertEquals("<b>监控到符合条件新发射token</b>\n<b>BETA</b>\n"
                + "<a href=\"https://fun.virtuals.io/agents/0xbeta\">立刻buy</a>\n"
                + "代币地址<code>0xbeta</code> <a href=\"https://x.com/search?q=0xbeta&src=typed_query\">推特搜索</a>\n"
                + "创建者地址<code>0xcreator2</code> <a href=\"https://x.com/search?q=0xcreator2&src=typed_query\">推特搜索</a>",
                messages.get(0).getString("text"));
        // After the first run last_mc is still null, and only Beta has has_called Y.
        assertEquals(List.of("1 ALPHA 0xalpha 0xcreator1 null null 5000000000000",
                "2 BETA 0xbeta 0xcreator2 Y null 20000000000000"), rows());

        // the same data again: nothing is called twice, the last value is remembered
        virtualNewTokenCallTask.scheduledTask();
        // Beta is already Y, so it is not posted again, and each last_mc now holds the previous
        // new_mc.
        assertEquals(1, messages.size());
        assertEquals(List.of("1 ALPHA 0xalpha 0xcreator1 null 5000000000000 5000000000000",
                "2 BETA 0xbeta 0xcreator2 Y 20000000000000 20000000000000"), rows());

        // a known token that rises past callMc is called then
        answers.put("/api/virtuals", new MockResponse().setBody(tokens("10000000000001")));
        // Alpha, already stored, now passes the threshold and becomes the second message.
        virtualNewTokenCallTask.scheduledTask();
        assertEquals(2, messages.size());
        assertTrue(messages.get(1).getString("text").contains("<b>ALPHA</b>"));
        // Alpha's last_mc keeps 5000000000000 from the prior run, while new_mc takes the new
        // value.
        assertEquals(List.of("1 ALPHA 0xalpha 0xcreator1 Y 5000000000000 10000000000001",
                "2 BETA 0xbeta 0xcreator2 Y 20000000000000 20000000000000"), rows());
    }

    @Test
    void failedApiAnswerPostsNothingAndKeepsTheTable() throws Exception {
        // A prior row whose unset columns must come back unchanged.
        jdbcTemplate.update("INSERT INTO virtual_token (token_id, symbol, has_called, new_mc) VALUES ('7', 'OLD', 'Y', '1')");
        answers.put("/api/virtuals", new MockResponse().setResponseCode(500));
        // The test expects no exception from a 500 reply, unlike the Eth task, which throws.
        virtualNewTokenCallTask.scheduledTask();

        assertTrue(messages.isEmpty());
        assertEquals(List.of("7 OLD null null Y null 1"), rows());
    }
}
