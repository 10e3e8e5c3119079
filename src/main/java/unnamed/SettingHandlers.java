/*
 * The handlers of settings, by setting name.
 */
package unnamed;

import java.util.Map;

public final class SettingHandlers {

    public final Map<String, Object> handlers;

    public SettingHandlers(Map<String, Object> handlers) {
        this.handlers = handlers;
    }
}
