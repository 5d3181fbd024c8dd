/*
 * Computes once, at class load, the leisure properties path for the active Spring profile.
 */
package leisure.springboot.core;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;

public class ConfigManager {
    // 方法区
    public static final String getLeisureConfigPath() {
        return CustomConfigPath;
    }

    private ConfigManager() {

    }

    // 属性区
    private static final String CustomConfigPath = getConfigFile();

    // 方法区
    private static final String getConfigFile() {
        // Runs during static initialization, so BeanFactory must already hold the application
        // context.
        Environment env = BeanFactory.getBeanByType(Environment.class);
        String profile = env.getProperty("spring.profiles.active");

        if (!StringUtils.isEmpty(profile)) {
            final String CustomFileNameFmt = "config/leisure%s%s.properties";
            final String profileSeparator = "-";

            // Profile dev yields config/leisure-dev.properties; a null or empty profile falls back
            // below.
            return String.format(CustomFileNameFmt, profileSeparator, profile);
        }

        return "config/leisure.properties";
    }

}
