/*
 * The signal of a set of signal keys.
 */
package unnamed;

import java.util.Collection;

public final class KeySetSignalSource implements SignalSource {

    public final Collection<String> keys;

    public KeySetSignalSource(Collection<String> keys) {
        this.keys = keys;
    }
}
