/*
 * Makes the ad settings.
 */
package unnamed;

import java.util.Set;

public final class yc2 {

    public static yu3<wc2> a(yu3<Set<AdSettingsHandler>> handlers, yu3<l63> time) {
        return () -> new wc2(handlers.get(), time.get());
    }
}
