/*
 * The cache module's ad listener.
 */
package unnamed;

import java.util.Set;

public class n82 {

    public static <T> yu3<Set<su1<T>>> a(l82 module, yu3<v82> config, yu3<de3> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
