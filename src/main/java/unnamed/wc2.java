/*
 * The ad settings: their handlers and time source.
 */
package unnamed;

import java.util.Set;

public final class wc2 extends AdSettings {

    public wc2(Set<AdSettingsHandler> handlers, l63 time) {
        super(handlers, time);
    }
}
