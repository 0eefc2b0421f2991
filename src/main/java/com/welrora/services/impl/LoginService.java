/*
 * Decides a login by looking up a User whose username, password and role all match.
 */
package com.welrora.services.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.welrora.dao.UserDao;
import com.welrora.domain.User;

import org.springframework.stereotype.Service;

@Service
public class LoginService extends ServiceImpl<UserDao, User> implements com.welrora.services.LoginService{
    @Override
    public Boolean toLogin(User user) {
        String username = user.getUsername();
        String password = user.getPassword();

        // The eq conditions are joined with AND, so matching credentials with another role return
        // false.
        LambdaQueryWrapper<User> lqw = new LambdaQueryWrapper<User>();
        lqw.eq(User::getUsername, username);
        lqw.eq(User::getPassword, password);
        lqw.eq(User::getRole, "admin");

        // getOne throws by default when several rows match, so duplicate rows raise an exception
        // instead of returning false.
        User userExist = getOne(lqw);

        return userExist!=null;
    }
}
