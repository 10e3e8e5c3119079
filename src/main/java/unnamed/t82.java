/*
 * The cache module's visibility listener.
 */
package unnamed;

import java.util.Set;

public final class t82 {

    public static yu3<Set<su1<qo1>>> a(l82 module, yu3<v82> config, yu3<de3> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
