/*
 * Reads an OkHttp response body as a string and binds its JSON to the requested class using
 * fastjson.
 */
package com.selvidor.web3.util;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;

public class ResponseBodyParseUtil {
    public static <T> T toObject(ResponseBody responseBody, Class<T> tClass) {
        String bodyString;
        try {
            bodyString = responseBody.string();
        } catch (IOException e) {
            // Read failures are rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
        return JSONObject.parseObject(bodyString, tClass);
    }
}
