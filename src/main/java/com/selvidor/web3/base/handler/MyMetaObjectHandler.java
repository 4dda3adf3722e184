/*
 * Fills timestamp fields for MyBatis-Plus automatically: on insert it sets the entity's
 * createTime, and on update its updateTime, each to the current time in whole seconds.
 */
package com.selvidor.web3.base.handler;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 配置字段自动填充
 * </p>
 *
 */
@Component
public class MyMetaObjectHandler implements MetaObjectHandler {

    private int getCurrentUnixTimestamp() {
        // Dividing milliseconds by 1000 truncates to whole seconds, and the result is then
        // narrowed to int.
        return (int) (System.currentTimeMillis() / 1000);
    }

    @Override
    public void insertFill(MetaObject metaObject) {
        this.setFieldValByName("createTime", getCurrentUnixTimestamp(), metaObject);
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        this.setFieldValByName("updateTime", getCurrentUnixTimestamp(), metaObject);
    }
}
