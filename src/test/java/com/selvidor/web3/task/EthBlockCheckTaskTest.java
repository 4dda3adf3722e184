/*
 * Drives EthBlockCheckTask against stubbed JSON-RPC answers for the latest block, each
 * transaction, receipts and token metadata. Each test stubs the block, runs the task, and polls
 * until the EthExecutor pool has analyzed every fetched transaction. It then compares the sorted
 * Telegram texts and the token_info rows. Helpers encode call data as 32-byte hex words and build
 * block and transaction answers.
 */
package com.selvidor.web3.task;

import com.selvidor.web3.MockServerTest;
import com.selvidor.web3.base.exception.HttpException;

import java.math.BigInteger;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.mockwebserver.MockResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EthBlockCheckTaskTest extends MockServerTest {
    private static final String DEPLOYER = "0x5b38da6a701c568545dcfcb03fcb875f56beddc4";
    private static final String TOKEN = "0x9d7f74d0c41e726ec95884e0e97fa6129e3b5e99";
    private static final String WETH = "0xc02aaa39b223fe8d0a0e5c7f27ead9083c756cc2";
    /**
     * Creation input for 0xc1; the test relies only on the task reporting a token creation from
     * it.
     */
    private static final String ERC20_BYTECODE = "0x6080604052348015600f57600080fd5b5060043610"
            + "6318160ddd14602d576370a082311460355763a9059cbb14603d576323b872dd1460455780fd";

    @Autowired
    private EthBlockCheckTask ethBlockCheckTask;

    @Autowired
    @Qualifier("EthExecutor")
    private Executor executor;

    /**
     * Encodes each value as one 64-hex-digit word. A String loses its "0x" and is left-padded with
     * zeros; a Long becomes zero-padded hex, so 1000L gives 61 zeros then 3e8. Any other type,
     * including Integer, throws ClassCastException, hence the L suffixes.
     */
    private static String words(Object... values) {
        StringBuilder data = new StringBuilder();
        for (Object value : values) {
            data.append(value instanceof String ? "%64s".formatted(((String) value).substring(2)).replace(' ', '0')
                    : "%064x".formatted(BigInteger.valueOf((Long) value)));
        }
        return data.toString();
    }

    /**
     * Stubs the latest block as number 0x10 with the given hash. With no hashes, the list would
     * hold one empty string.
     */
    private static void block(String hash, String... transactions) {
        answerRpc("eth_getBlockByNumber:latest", "{\"number\":\"0x10\",\"hash\":\"" + hash + "\",\"transactions\":[\""
                + String.join("\",\"", transactions) + "\"]}");
    }

    /**
     * Every stubbed transaction comes from DEPLOYER with nonce 0x7 and value 0x8. A null to is
     * written as JSON null, as for a contract creation.
     */
    private static void transaction(String hash, String to, String input) {
        answerRpc("eth_getTransactionByHash:" + hash, "{\"hash\":\"" + hash + "\",\"from\":\"" + DEPLOYER + "\",\"to\":"
                + (to == null ? "null" : "\"" + to + "\"") + ",\"input\":\"" + input + "\",\"nonce\":\"0x7\",\"value\":\"0x8\"}");
    }

    /** runs the task once and waits until every transaction of the block is analyzed */
    private void runTask(int transactions) throws InterruptedException {
        ethBlockCheckTask.scheduledTask();
        ThreadPoolExecutor pool = ((ThreadPoolTaskExecutor) executor).getThreadPoolExecutor();
        // Polls every 25 ms for at most 400 rounds, about 10 s. It stops only once the expected
        // number of transaction fetches is recorded and the pool has completed every task it took.
        // On timeout it just returns and the assertions decide.
        for (int i = 0; i < 400 && (rpcCalls.stream().filter(call -> call.startsWith("eth_getTransactionByHash")).count()
                < transactions || pool.getCompletedTaskCount() < pool.getTaskCount()); i++) {
            Thread.sleep(25);
        }
    }

    private List<String> messageTexts() {
        // All messages must target one chat id. The texts are sorted because pool threads finish
        // in no fixed order.
        assertTrue(messages.stream().allMatch(message -> message.getLongValue("chat_id") == -4245690204L));
        return messages.stream().map(message -> message.getString("text")).sorted().toList();
    }

    @Test
    void blockEventsArePostedAndRenouncedContractIsKept() throws Exception {
        // Empties token_info so the query below sees only the row this run stores.
        jdbcTemplate.update("DELETE FROM token_info");
        // Five hashes: a creation, two calls to one other address, a call to TOKEN and one with
        // empty input. Four messages are expected, none for 0xt1.
        block("0xblock1", "0xc1", "0xa1", "0xa2", "0xr1", "0xt1");
        transaction("0xc1", null, ERC20_BYTECODE);
        answerRpc("eth_getTransactionReceipt:0xc1", "{\"status\":\"0x1\",\"contractAddress\":\"" + TOKEN + "\",\"logs\":[]}");
        answerRpc("alchemy_getTokenMetadata:" + TOKEN, "{\"name\":\"Stub Token\",\"symbol\":\"STUB\",\"decimals\":18,\"logo\":null}");
        // The expected ETH variant takes 1000, 900 and 5 as amountADesired, amountAMin and
        // amountBMin. Its amountBDesired of 8 is the stubbed value 0x8, and its bToken is the zero
        // address.
        transaction("0xa1", "0x7a250d5630b4cf539739df2c5dacb4c659f2488d",
                "0xf305d719" + words(TOKEN, 1000L, 900L, 5L, DEPLOYER, 1765400000L));
        // These eight words map in order onto aToken, bToken, both desired amounts, both minimums,
        // toAddress and deadline.
        transaction("0xa2", "0x7a250d5630b4cf539739df2c5dacb4c659f2488d",
                "0xe8e33700" + words(TOKEN, WETH, 1000L, 7L, 900L, 6L, DEPLOYER, 1765400001L));
        transaction("0xr1", TOKEN, "0x715018a6");
        transaction("0xt1", "0x1f9090aae28b8a3dceadf281b0f12828e676c326", "0x");
        long start = System.currentTimeMillis() / 1000;
        runTask(5);

        assertEquals(List.of("Erc20AddLpEvent{platform=Uniswap_V2, function=UniswapV2AddLiquidity, aTokenAddress='" + TOKEN
                        + "', bTokenAddress='" + WETH + "', amountADesired=1000, amountBDesired=7, amountAMin=900, amountBMin=6, toAddress='"
                        + DEPLOYER + "', deadline=1765400001}",
                "Erc20AddLpEvent{platform=Uniswap_V2, function=UniswapV2AddLiquidityETH, aTokenAddress='" + TOKEN
                        + "', bTokenAddress='0x0000000000000000000000000000000000000000', amountADesired=1000, amountBDesired=8, "
                        + "amountAMin=900, amountBMin=5, toAddress='" + DEPLOYER + "', deadline=1765400000}",
                "Erc20CreationEvent{contract='" + TOKEN + "', name='Stub Token', symbol='STUB', decimals=18, deployer='" + DEPLOYER + "'}",
                "Erc20RenounceOwnershipEvent{contractAddress='" + TOKEN + "'}"), messageTexts());
        assertEquals(List.of(TOKEN), jdbcTemplate.queryForList("SELECT address FROM token_info", String.class));
        assertTrue(jdbcTemplate.queryForObject("SELECT create_time FROM token_info", Long.class) >= start);

        // the same block again: no transaction is fetched
        rpcCalls.clear();
        // With the block answer unchanged, the rerun is expected to stop after the block fetch;
        // runTask(0) then only waits on the pool.
        runTask(0);
        assertEquals(List.of("eth_getBlockByNumber:latest"), rpcCalls);
        assertEquals(4, messages.size());
    }

    @Test
    void failedContractCreationIsNotPosted() throws Exception {
        block("0xblock2", "0xc2");
        transaction("0xc2", null, ERC20_BYTECODE);
        // Status 0x0 marks the creation as failed.
        answerRpc("eth_getTransactionReceipt:0xc2", "{\"status\":\"0x0\",\"contractAddress\":\"" + TOKEN + "\"}");
        runTask(1);

        // The exact call list shows that no metadata request follows a failed receipt.
        assertEquals(List.of("eth_getBlockByNumber:latest", "eth_getTransactionByHash:0xc2", "eth_getTransactionReceipt:0xc2"), rpcCalls);
        assertTrue(messages.isEmpty());
    }

    @Test
    void failedRpcAnswerThrowsHttpException() {
        // A 500 reply must surface as HttpException thrown by scheduledTask itself, on the calling
        // thread.
        answers.put("eth_getBlockByNumber:latest", new MockResponse().setResponseCode(500));
        assertThrows(HttpException.class, ethBlockCheckTask::scheduledTask);

        // A 200 reply whose body holds a JSON-RPC error instead of a result must fail the same
        // way.
        answers.put("eth_getBlockByNumber:latest", new MockResponse()
                .setBody("{\"jsonrpc\":\"2.0\",\"id\":1,\"error\":{\"code\":-32602,\"message\":\"invalid params\"}}"));
        assertThrows(HttpException.class, ethBlockCheckTask::scheduledTask);
    }
}
