/*
 * Default User service backed by UserDao, adding nothing to the CRUD methods inherited from
 * ServiceImpl.
 */
package com.welrora.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.welrora.dao.UserDao;
import com.welrora.domain.User;
import com.welrora.services.UserService;

import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl extends ServiceImpl<UserDao, User> implements UserService {
}
