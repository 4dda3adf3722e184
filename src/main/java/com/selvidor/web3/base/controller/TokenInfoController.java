package com.selvidor.web3.base.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * token信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/base/token-info")
public class TokenInfoController {

}
