/*
 * Produces the name list signal over the client names: a provides it, b makes it.
 */
package unnamed;

import java.util.Set;

public final class ap2 implements ht2 {

    public final Set<String> names;

    public ap2(Set<String> names) {
        this.names = names;
    }

    public static Provider<ap2> a(Provider<Set<String>> names) {
        return () -> b(names.get());
    }

    public static ap2 b(Set<String> names) {
        return new ap2(names);
    }
}
