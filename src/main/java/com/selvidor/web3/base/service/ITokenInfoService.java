package com.selvidor.web3.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.selvidor.web3.base.entity.TokenInfo;

/**
 * <p>
 * token信息表 服务类
 * </p>
 *
 */
public interface ITokenInfoService extends IService<TokenInfo> {

}
