package com.selvidor.web3.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.selvidor.web3.base.entity.TokenInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * token信息表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TokenInfoMapper extends BaseMapper<TokenInfo> {

}
