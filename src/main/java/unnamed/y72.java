/*
 * The ad request data: config, handlers and flags.
 */
package unnamed;

import java.util.Set;

public final class y72 {

    public final s72 config;
    public final Set<q72> handlers;
    public final Integer flags;

    public y72(s72 config, Set<q72> handlers, Integer flags) {
        this.config = config;
        this.handlers = handlers;
        this.flags = flags;
    }
}
