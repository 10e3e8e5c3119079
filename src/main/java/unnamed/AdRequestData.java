/*
 * The data of an ad request: the config, its handlers and flags.
 */
package unnamed;

import java.util.Set;

public class AdRequestData {

    public final ConfigData config;
    public final Set<AdRequestHandler> handlers;
    public final Integer flags;

    public AdRequestData(ConfigData config, Set<AdRequestHandler> handlers, Integer flags) {
        this.config = config;
        this.handlers = handlers;
        this.flags = flags;
    }
}
