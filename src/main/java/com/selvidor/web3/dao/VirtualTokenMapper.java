/*
 * MyBatis mapper for VirtualToken rows. BaseMapper supplies the generic CRUD, including the
 * selectOne and delete calls that VirtualMainService uses. The Example methods select, count,
 * delete or update the rows that match a VirtualTokenExample criteria object.
 */
package com.selvidor.web3.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.selvidor.web3.entity.VirtualToken;
import com.selvidor.web3.entity.VirtualTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface VirtualTokenMapper extends BaseMapper<VirtualToken> {
    int countByExample(VirtualTokenExample example);

    int deleteByExample(VirtualTokenExample example);

    @Override
    int insert(VirtualToken record);

    int insertSelective(VirtualToken record);

    List<VirtualToken> selectByExample(VirtualTokenExample example);

    int updateByExampleSelective(@Param("record") VirtualToken record, @Param("example") VirtualTokenExample example);

    int updateByExample(@Param("record") VirtualToken record, @Param("example") VirtualTokenExample example);
}
