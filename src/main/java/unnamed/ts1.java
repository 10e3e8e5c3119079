/*
 * Makes the frame data.
 */
package unnamed;

import java.util.Set;

public final class ts1 {

    public static yu3<js1> a(yu3<Set<su1<ss1>>> intentListeners) {
        return () -> new js1(intentListeners.get());
    }
}
