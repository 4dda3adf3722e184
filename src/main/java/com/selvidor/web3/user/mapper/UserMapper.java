/*
 * MyBatis-Plus mapper for User; every CRUD method comes from BaseMapper, and none are added.
 */
package com.selvidor.web3.user.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.selvidor.web3.user.entity.User;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserMapper extends BaseMapper<User> {
}
