/*
 * Produces the signal of a list of names for ad requests.
 */
package unnamed;

import java.util.Set;

public final class NameListSignalProducer implements SignalProducer {

    public final Set<String> names;

    public NameListSignalProducer(Set<String> names) {
        this.names = names;
    }
}
