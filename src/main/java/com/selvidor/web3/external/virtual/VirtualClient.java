/*
 * Fetches the newest token list with a synchronous GET to the URL set in the
 * virtual.last-token-url property, using one static OkHttp client. The JSON reply's data array is
 * converted by fastjson into VirtualTokenInfo objects. A non-success status closes the response
 * and raises HttpException, while IO failures reach the caller as IOException.
 */
package com.selvidor.web3.external.virtual;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.selvidor.web3.base.exception.HttpException;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

@Configuration
public class VirtualClient {

    private static final Logger log = LoggerFactory.getLogger(VirtualClient.class);

    MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static OkHttpClient okHttpClient = new OkHttpClient();

    @Value("${virtual.last-token-url}")
    private String getLastTokenUrl;

    public List<VirtualTokenInfo> getLastTokenInfo() throws IOException {
        Request request = new Request.Builder().url(getLastTokenUrl).build();
        Response response = okHttpClient.newCall(request).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new HttpException("请求失败" + response);
        }
        ResponseBody body = response.body();
        JSONObject jsonObject = JSONObject.parseObject(body.string());
        // getJSONArray returns null when data is absent, and toJavaList on it then throws
        // NullPointerException.
        JSONArray data = jsonObject.getJSONArray("data");
        return data.toJavaList(VirtualTokenInfo.class);
    }
}
