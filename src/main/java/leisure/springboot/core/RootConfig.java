package leisure.springboot.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

// springboot root配置
// 加载文件系统和类路径下的 leisure 配置文件，不存在的文件忽略

@Configuration
@PropertySource(
		// A later location overrides an earlier one, so the profile file wins over the base file and the working folder over the classpath.
		value = {
				"config/leisure.properties", "file:config/leisure.properties",
				"config/leisure-${spring.profiles.active}.properties",
				"file:config/leisure-${spring.profiles.active}.properties" },
		ignoreResourceNotFound = true, encoding = "UTF-8")
public class RootConfig {
	@SuppressWarnings("unused")
	private Properties getProperties(File file) throws FileNotFoundException, IOException {
		Properties prop = new Properties();
		// Reads as UTF-8 to match the encoding declared for the property sources; both streams
		// close even when loading fails.
		try (FileInputStream input = new FileInputStream(file); InputStreamReader reader = new InputStreamReader(input, "UTF-8")) {
			prop.load(reader);
		}
		// A missing file throws here instead of being skipped, unlike the annotated sources.
		return prop;
	}
}
