/*
 * Produces the signal of a list of names for ad requests.
 */
package unnamed;

import java.util.Collection;

public class NameListSignalProducer implements SignalProducer {

    public final Collection<String> names;

    public NameListSignalProducer(Collection<String> names) {
        this.names = names;
    }
}
