/*
 * Stores the Spring context in BeanFactory while the context is being initialized, before it
 * refreshes.
 */
package leisure.springboot.core;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

public class LeisureApplicationContextInitializer
        implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        // ConfigManager's static lookup of Environment depends on this running first.
        BeanFactory.setApplicationContext(applicationContext);
    }

}
