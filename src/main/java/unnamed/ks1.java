/*
 * Makes the sensor data.
 */
package unnamed;

import java.util.Set;

public final class ks1 {

    public static yu3<is1> a(yu3<Set<su1<l70>>> listeners) {
        return () -> new is1(listeners.get());
    }
}
