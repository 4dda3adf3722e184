/*
 * A static block installs a dispatcher that records Telegram posts and JSON-RPC calls and answers
 * each request from a stub map. serverUrls points the configured URLs at the server before the
 * context starts. Tests stub answers, trigger a task, then read rpcCalls and messages. These
 * static collections persist across tests and are emptied only by clearServer before each one.
 */
package com.selvidor.web3;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The whole application on H2, with one MockWebServer in place of the Virtuals API, Alchemy and Telegram.
 * The scheduler is a mock: each test runs the tasks itself.
 */
@SpringBootTest
@ActiveProfiles("test")
public abstract class MockServerTest {
    /**
     * Static, so one server serves the whole JVM run; getPort in serverUrls starts it on first
     * use. The collections below are concurrent because the dispatcher writes from server threads
     * while the test thread stubs and reads.
     */
    protected static final MockWebServer server = new MockWebServer();
    /** answers by path, or for JSON-RPC by "method:first param" */
    protected static final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    /** the JSON-RPC calls made, as "method:first param" */
    protected static final List<String> rpcCalls = new CopyOnWriteArrayList<>();
    /** what was posted to Telegram */
    protected static final List<JSONObject> messages = new CopyOnWriteArrayList<>();

    @MockBean
    private TaskScheduler taskScheduler;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    static {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String key = request.getRequestUrl().encodedPath();
                if (key.endsWith("/sendMessage")) {
                    messages.add(JSONObject.parseObject(request.getBody().readUtf8()));
                    return new MockResponse().setBody("{\"ok\":true}");
                }
                // All JSON-RPC posts share the path /v2/key, so the key is rebuilt from the body
                // as method plus first param. For example,
                // {"method":"eth_getTransactionByHash","params":["0xc1"]} becomes
                // "eth_getTransactionByHash:0xc1"; empty params give the bare method name.
                if (key.startsWith("/v2/")) {
                    JSONObject rpc = JSONObject.parseObject(request.getBody().readUtf8());
                    JSONArray params = rpc.getJSONArray("params");
                    key = rpc.getString("method") + (params.isEmpty() ? "" : ":" + params.get(0));
                    rpcCalls.add(key);
                }
                // Anything not stubbed, by path or by RPC key, gets a 404; the Virtuals list is
                // matched by its plain path /api/virtuals.
                return answers.getOrDefault(key, new MockResponse().setResponseCode(404));
            }
        });
    }

    @DynamicPropertySource
    static void serverUrls(DynamicPropertyRegistry registry) {
        String url = "http://localhost:" + server.getPort();
        registry.add("virtual.last-token-url", () -> url + "/api/virtuals");
        registry.add("alchemy.ethereum-main", () -> url + "/v2/key");
        registry.add("telegram.base-url", () -> url);
        registry.add("telegram.token", () -> "token");
    }

    /**
     * The result is spliced in as raw JSON, so a string result must carry its own quotes.
     */
    protected static void answerRpc(String key, String result) {
        answers.put(key, new MockResponse().setBody("{\"jsonrpc\":\"2.0\",\"id\":1,\"result\":" + result + "}"));
    }

    @BeforeEach
    void clearServer() {
        answers.clear();
        rpcCalls.clear();
        messages.clear();
    }
}
