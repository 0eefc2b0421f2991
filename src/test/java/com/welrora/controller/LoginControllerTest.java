/*
 * Checks the login endpoint end to end through MockMvc against the full application context, with
 * test users stored through the user service. Each expected result is compared with the whole
 * response body, which must be the literal text true or false.
 */
package com.welrora.controller;

import com.welrora.domain.User;
import com.welrora.services.UserService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class LoginControllerTest {
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UserService userService;

    @Test
    void onlyAdminWithRightPasswordLogsIn() throws Exception {
        save("test-admin", "secret", "admin");
        save("test-member", "secret", "member");

        // Only the correct password for the admin-role user is expected to succeed; the other two
        // calls each change either the password or the role.
        login("test-admin", "secret", "true");
        login("test-admin", "wrong", "false");
        login("test-member", "secret", "false");
    }

    private void save(String username, String password, String role) {
        User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        user.setRole(role);
        userService.save(user);
    }

    private void login(String username, String password, String expected) throws Exception {
        // Values go into the JSON without escaping, so they must not contain quotes or
        // backslashes.
        String body = "{\"username\":\"" + username + "\",\"password\":\"" + password + "\"}";
        mockMvc.perform(post("/login").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(content().string(expected));
    }
}
