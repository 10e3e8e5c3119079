/*
 * The data of an ad request: the config, its handlers and flags.
 */
package unnamed;

import java.util.Set;

public class AdRequestData {

    public final ConfigData config;
    public final Set<?> handlers;
    public final Integer flags;

    public AdRequestData(ConfigData config, Set<?> handlers, Integer flags) {
        this.config = config;
        this.handlers = handlers;
        this.flags = flags;
    }
}
