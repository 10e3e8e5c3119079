/*
 * A new random session id.
 */
package unnamed;

import java.util.UUID;

public final class SessionIdFactory {

    public static Provider<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
