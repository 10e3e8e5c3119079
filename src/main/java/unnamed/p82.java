/*
 * The cache module's bridge listener.
 */
package unnamed;

import java.util.Set;

public final class p82 {

    public static yu3<Set<su1<op1>>> b(l82 module, yu3<v82> config, yu3<de3> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
