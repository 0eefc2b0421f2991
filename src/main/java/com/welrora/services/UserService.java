/*
 * Service contract for User with only the CRUD inherited from IService.
 */
package com.welrora.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.welrora.domain.User;

public interface UserService extends IService<User> {
}
