/*
 * Boots the application with no profile argument and checks that leisure.name comes from the base
 * settings and that the reported config path names the base file.
 */
package leisure.springboot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import leisure.springboot.core.ConfigManager;

class LeisureApplicationNoProfileTest {

    @Test
    void startsWithoutProfileFromBaseFileAndGivesBasePath() {
        // Passing no arguments leaves spring.profiles.active unset on the command line.
        try (ConfigurableApplicationContext context = SpringApplication.run(LeisureApplication.class)) {
            assertEquals("base", context.getEnvironment().getProperty("leisure.name"));
            assertEquals("config/leisure.properties", ConfigManager.getLeisureConfigPath());
        }
    }

}
