/*
 * Keeps the application context in a static field so code outside Spring can look up beans by
 * type.
 */
package leisure.springboot.core;

import org.springframework.context.ApplicationContext;

public class BeanFactory {
    // 方法区
    public static void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public static <T> T getBeanByType(Class<T> type) {
        // Throws NullPointerException until setApplicationContext has stored a context.
        return applicationContext.getBean(type);
    }

    private BeanFactory() {

    }

    // 属性区
    private static ApplicationContext applicationContext;

}
