/*
 * The signal of a set of signal keys.
 */
package unnamed;

import java.util.Collection;

public final class KeySetSignalSource extends NameListSignalProducer implements SignalSource {

    public KeySetSignalSource(Collection<String> keys) {
        super(keys);
    }
}
