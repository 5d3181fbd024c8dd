/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package leisure.springboot;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LeisureApplication {

    public static void main(String[] args) {
        SpringApplication.run(LeisureApplication.class, args);
    }

}
