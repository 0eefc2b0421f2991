/*
 * Starts the Spring Boot application, and component scanning from this package finds the
 * controller and services.
 */
package com.welrora;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommunitySystemApplication {
    public static void main(String[] args){
        SpringApplication.run(CommunitySystemApplication.class,args);
    }
}
