/*
 * Provides a new session id on each get().
 */
package unnamed;

import java.util.UUID;

public final class ea2 {

    public static Provider<String> a() {
        return () -> UUID.randomUUID().toString();
    }
}
