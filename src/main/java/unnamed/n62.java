/*
 * The web view listener of the signal factory, as a set of one.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class n62 {

    public static yu3<Set<su1<z53>>> a(yu3<de3> executor, yu3<d72> signals) {
        return () -> Collections.singleton(new su1<>(signals.get(), executor.get()));
    }
}
