/*
 * The ad settings: their handlers and time source.
 */
package unnamed;

import java.util.Set;

public final class wc2 {

    public final Set<uc2> handlers;
    public final l63 time;

    public wc2(Set<uc2> handlers, l63 time) {
        this.handlers = handlers;
        this.time = time;
    }
}
