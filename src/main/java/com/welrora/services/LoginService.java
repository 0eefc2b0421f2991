/*
 * Service contract for User that adds a login check to generic CRUD.
 */
package com.welrora.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.welrora.domain.User;

public interface LoginService extends IService<User> {
    Boolean toLogin(User user);
}
