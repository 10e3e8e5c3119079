/*
 * The handlers of settings, by setting name.
 */
package unnamed;

import java.util.Map;

public final class kf1 {

    public final Map<String, ?> handlers;

    public kf1(Map<String, ?> handlers) {
        this.handlers = handlers;
    }
}
