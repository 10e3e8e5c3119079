/*
 * The registry of the web view listeners: their merged set.
 */
package unnamed;

import java.util.Set;

public final class b63 {

    public static yu3<Set<su1<z53>>> a(yu3<Set<su1<z53>>> listeners) {
        return () -> listeners.get();
    }
}
