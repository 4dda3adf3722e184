/*
 * Sends synchronous HTTP calls through one shared OkHttp client and turns JSON replies into typed
 * objects. get adds query parameters to a URL, and post sends a fastjson-serialized object as a
 * JSON body. A non-success status is captured in a GmgnError and thrown as HttpException.
 * Otherwise fastjson parses the reply, its data field is taken as text, and Jackson binds that
 * text to the requested class. Any exception along the way leaves as HttpException wrapping the
 * cause.
 */
package com.selvidor.web3.external.gmgn.config;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selvidor.web3.base.exception.HttpException;
import com.selvidor.web3.external.gmgn.entity.GmgnError;

import java.util.HashMap;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

@Configuration
public class GmgnClient {

    private static final Logger log = LoggerFactory.getLogger(GmgnClient.class);

    /**
     * Content type for post bodies; the charset makes OkHttp encode the serialized JSON string as
     * UTF-8.
     */
    MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Static, so every instance and call shares one connection pool and dispatcher; reassigning it
     * changes all later requests.
     */
    public static OkHttpClient okHttpClient = new OkHttpClient();

    public <T> T get(String url, HashMap<String, String> param, Class<T> tClass) {
        try {
            // HttpUrl.parse returns null for a malformed URL; requireNonNull turns that into a
            // NullPointerException, which the catch below wraps.
            HttpUrl.Builder urlBuilder = Objects.requireNonNull(HttpUrl.parse(url)).newBuilder();
            // A null map adds nothing; otherwise each entry is percent-encoded onto the query,
            // e.g. {chain=eth} appends ?chain=eth.
            if (param != null) {
                param.keySet().forEach(item -> {
                    urlBuilder.addQueryParameter(item, param.get(item));
                });
            }
            String fullUrl = urlBuilder.build().toString();
            Request request = new Request.Builder().url(fullUrl).build();
            Response response = okHttpClient.newCall(request).execute();
            // This HttpException is thrown inside the try, so the catch wraps it again in a second
            // HttpException.
            if (!response.isSuccessful()) {
                GmgnError error = new GmgnError();
                error.setCode(response.code());
                error.setMessage(response.message());
                if( response.body() != null){
                    error.setBody(response.body().string());
                }
                throw new HttpException("请求失败" + error);
            }
            ResponseBody body = response.body();
            // getString gives a nested data object back as JSON text for Jackson; a missing data
            // field yields null.
            JSONObject jsonObject = JSONObject.parseObject(body.string());
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.readValue(jsonObject.getString("data"), tClass);
        } catch (Exception e) {
            throw new HttpException("请求失败", e);
        }
    }

    public <T> T post(String url, Object object, Class<T> tClass) {
        try {
            RequestBody body = RequestBody.create(JSONObject.toJSONString(object), JSON);
            Request request = new Request.Builder().url(url).post(body).build();
            Response response = okHttpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                GmgnError error = new GmgnError();
                error.setCode(response.code());
                error.setMessage(response.message());
                if( response.body() != null){
                    error.setBody(response.body().string());
                }
                throw new HttpException("请求失败" + error);
            }
            JSONObject jsonObject = JSONObject.parseObject(response.body().string());
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.readValue(jsonObject.getString("data"), tClass);
        } catch (Exception e) {
            // Only post logs a failure, together with the request object's toString, before
            // rethrowing.
            log.error("请求失败,参数为{{}}", object.toString(), e);
            throw new HttpException("请求失败", e);
        }
    }

}
