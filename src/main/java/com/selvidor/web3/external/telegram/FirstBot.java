/*
 * Sends one text message per call to a Telegram chat by posting JSON to
 * baseUrl/bot<token>/sendMessage, with both values injected from configuration. The call is
 * synchronous on a shared static OkHttp client. A non-2xx reply and an I/O failure both surface as
 * HttpException, so callers get no return value to check.
 */
package com.selvidor.web3.external.telegram;

import com.alibaba.fastjson.JSONObject;
import com.selvidor.web3.base.exception.HttpException;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Telegram机器人，通过Bot API发送消息
 */
@Component
public class FirstBot {

    MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Static, so every instance shares one client and its connection pool.
     */
    public static OkHttpClient okHttpClient = new OkHttpClient();

    @Value("${telegram.base-url}")
    private String baseUrl;

    @Value("${telegram.token}")
    private String token;

    public void sendMessage(long chatId, String text) {
        JSONObject message = new JSONObject();
        message.put("chat_id", chatId);
        message.put("text", text);
        // With HTML parse mode the text must be valid Telegram HTML; callers send tags such as
        // <b>, <a> and <code>.
        message.put("parse_mode", "HTML");
        // Tests point baseUrl at the mock server, whose dispatcher matches any path ending in
        // /sendMessage.
        Request request = new Request.Builder()
                .url(baseUrl + "/bot" + token + "/sendMessage")
                .post(RequestBody.create(message.toJSONString(), JSON))
                .build();
        // Try-with-resources closes the response on both the success path and the error path.
        try (Response response = okHttpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // The message holds the response line and its body; the body is read here, before
                // the response is closed.
                throw new HttpException("请求失败" + response + " " + response.body().string());
            }
        } catch (IOException e) {
            throw new HttpException("请求失败", e);
        }
    }
}
