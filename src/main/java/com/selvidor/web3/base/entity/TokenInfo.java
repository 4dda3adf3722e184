/*
 * Maps one row of token_info: a token address with a database auto-increment id. MyBatis-Plus
 * fills createTime on insert and updateTime on update through its field-fill handling.
 */
package com.selvidor.web3.base.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * token信息表
 * </p>
 *
 */
@Data
@TableName("token_info")
public class TokenInfo {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String address;

    /**
     * Holds epoch seconds. The Eth block test expects create_time to be at or after the run's
     * start in seconds.
     */
    @TableField(fill = FieldFill.INSERT)
    private Integer createTime;

    @TableField(fill = FieldFill.UPDATE)
    private Integer updateTime;
}
