/*
 * Sends HTTP requests to the configured mainnet endpoint through one shared OkHttpClient and
 * unwraps JSON-RPC style replies. post serializes any object to JSON with fastjson and sends it as
 * the body, while get appends a map as query parameters. A non-2xx status is captured into an
 * AlchemyError with its code, message and body. On success the body is parsed with fastjson, its
 * result field is taken as a string, and Jackson binds that string to the requested class.
 * Failures inside the try, including the status exception, leave wrapped in an HttpException.
 */
package com.selvidor.web3.external.alchemy.config;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.selvidor.web3.base.exception.HttpException;
import com.selvidor.web3.external.alchemy.entity.AlchemyError;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EthMainAlchemyClient {

    private final static Logger log = LoggerFactory.getLogger(EthMainAlchemyClient.class);

    /**
     * Content type for the JSON body built in post.
     */
    MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Static, so all requests share one client and its connection pool.
     */
    public static OkHttpClient okHttpClient = new OkHttpClient();

    @Autowired
    private AlchemyProperties alchemyProperties;

    public <T> T get(HashMap<String, String> param, Class<T> tClass){
        try {
            // HttpUrl.parse returns null for a value that is not an http or https URL;
            // requireNonNull turns that into an immediate failure.
            HttpUrl.Builder urlBuilder = Objects.requireNonNull(HttpUrl.parse(alchemyProperties.getEthereumMain())).newBuilder();
            if (param != null){
                // HashMap iteration order is unspecified, so the order of the query parameters can
                // vary.
                param.keySet().forEach(item -> urlBuilder.addQueryParameter(item, param.get(item)));
            }
            String url = urlBuilder.build().toString();

            Request request = new Request.Builder()
                    .url(url)
                    .build();

            Response response = okHttpClient.newCall(request).execute();
            if (!response.isSuccessful()){
                AlchemyError error = new AlchemyError();
                error.setCode(response.code());
                error.setMessage(response.message());
                if (response.body() != null){
                    // A response body can be read only once, so it is consumed here just for the
                    // error text.
                    error.setBody(response.body().string());
                }

                throw new HttpException("请求失败"+error);
            }
            ResponseBody body = response.body();
            // Only the result field is kept; any other field in the reply is ignored.
            JSONObject jsonObject = JSONObject.parseObject(body.string());
            ObjectMapper objectMapper = new ObjectMapper();
            // 使用 Jackson 将 result 字段反序列化为目标类型
            return objectMapper.readValue(jsonObject.getString("result"), tClass);
        }catch (Exception e){
            throw new HttpException("请求失败",e);
        }

    }

    public <T> T post(Object object, Class<T> tClass){
        try {
            RequestBody body = RequestBody.create(JSONObject.toJSONString(object),JSON);
            Request request = new Request.Builder()
                    .url(alchemyProperties.getEthereumMain())
                    .post(body)
                    .build();

            Response response = okHttpClient.newCall(request).execute();
            if (!response.isSuccessful()){
                AlchemyError error = new AlchemyError();
                error.setCode(response.code());
                error.setMessage(response.message());
                if (response.body() != null){
                    error.setBody(response.body().string());
                }
                throw new HttpException("请求失败"+error);
            }
            JSONObject jsonObject = JSONObject.parseObject(response.body().string());

            ObjectMapper objectMapper = new ObjectMapper();
            // 使用 Jackson 将 result 字段反序列化为目标类型
            return objectMapper.readValue(jsonObject.getString("result"), tClass);
        }catch (Exception e){
            // Logs the request object's toString form with the cause before rethrowing.
            log.error("请求失败,参数为{{}}",object.toString(),e);
            throw new HttpException("请求失败",e);
        }

    }
}
