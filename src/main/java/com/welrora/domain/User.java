/*
 * Holds a user's id, username, password and role as a mutable bean whose accessors Lombok
 * generates.
 */
package com.welrora.domain;

import lombok.Data;

@Data
public class User {
    private Long id;
    private String username;
    private String password;
    private String role;
}
