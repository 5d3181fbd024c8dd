/*
 * Boots the application with the dev profile and checks two things: that a non-ASCII property
 * value arrives intact, and that the reported config path names the dev file.
 */
package leisure.springboot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;

import leisure.springboot.core.BeanFactory;
import leisure.springboot.core.ConfigManager;

class LeisureApplicationDevTest {

    @Test
    void loadsProfileFileAsUtf8AndGivesItsPath() {
        try (ConfigurableApplicationContext context = SpringApplication.run(LeisureApplication.class,
                "--spring.profiles.active=dev")) {
            // Reading through the static BeanFactory also checks that startup stored the context
            // there.
            assertEquals("休闲", BeanFactory.getBeanByType(Environment.class).getProperty("leisure.name"));
            assertEquals("config/leisure-dev.properties", ConfigManager.getLeisureConfigPath());
        }
    }

}
