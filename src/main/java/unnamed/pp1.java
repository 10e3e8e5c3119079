/*
 * Makes the event logger.
 */
package unnamed;

import java.util.Set;

public final class pp1 {

    public static yu3<np1> a(yu3<Set<su1<oe0>>> listeners) {
        return () -> new np1(listeners.get());
    }
}
