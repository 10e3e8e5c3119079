/*
 * The cache module's token listener.
 */
package unnamed;

import java.util.Set;

public final class q82 {

    public static yu3<Set<su1<dc4>>> a(l82 module, yu3<v82> config, yu3<de3> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
