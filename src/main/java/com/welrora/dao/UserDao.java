/*
 * Mapper for User rows, giving both services MyBatis-Plus CRUD and wrapper queries.
 */
package com.welrora.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.welrora.domain.User;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface UserDao extends BaseMapper<User> {
}
