/*
 * The ad request data: config, handlers and flags.
 */
package unnamed;

import java.util.Set;

public final class y72 extends AdRequestData {

    public y72(s72 config, Set<AdRequestHandler> handlers, Integer flags) {
        super(config, handlers, flags);
    }
}
