/*
 * The cache module's notifier over the reporting config.
 */
package unnamed;

import java.util.Set;

public final class o82 {

    public static Set<su1<oq1>> a(l82 module, v82 config, de3 executor) {
        return module.listeners(config, executor);
    }
}
