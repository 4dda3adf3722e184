package com.selvidor.web3.base.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.selvidor.web3.base.entity.TokenInfo;
import com.selvidor.web3.base.mapper.TokenInfoMapper;
import com.selvidor.web3.base.service.ITokenInfoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * token信息表 服务实现类
 * </p>
 *
 */
@Service
public class TokenInfoServiceImpl extends ServiceImpl<TokenInfoMapper, TokenInfo> implements ITokenInfoService {

}
