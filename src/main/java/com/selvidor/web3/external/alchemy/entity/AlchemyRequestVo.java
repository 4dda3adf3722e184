/*
 * The defaults give id 1 and an empty params list, so a call without parameters only needs its
 * method set.
 */
package com.selvidor.web3.external.alchemy.entity;

import lombok.Data;

import java.util.Collections;
import java.util.List;

/**
 * JSON-RPC 2.0 请求
 */
@Data
public class AlchemyRequestVo {
    private String jsonrpc = "2.0";
    private Integer id = 1;
    private String method;
    private List<?> params = Collections.emptyList();
}
