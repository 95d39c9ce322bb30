/*
 * Starts a Spring Boot application that scans top.javap.example, so components there, such as the
 * router bean, get registered.
 */
package top.javap.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "top.javap.example")
public class Consumer {
    public static void main(String[] args) {
        SpringApplication.run(Consumer.class, args);
    }
}
