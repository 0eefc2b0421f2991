/*
 * Exposes one POST endpoint that reads a User from the JSON body and returns the login service's
 * verdict on whether it is an admin login.
 */
package com.welrora.controller;

import com.welrora.domain.User;
import com.welrora.services.LoginService;

import jakarta.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin(origins = "http://203.0.113.10:18888", maxAge = 3600)

public class LoginController {
    @Autowired
    private LoginService loginService;

    /**
     * Failed logins still return a normal response with false in the body, so callers must check
     * the value.
     */
    @PostMapping("/login")
    public Boolean toLogin(@RequestBody User user,  HttpServletResponse response){
    return loginService.toLogin(user);
    }
}
