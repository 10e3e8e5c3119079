/*
 * Builds the signal of a list of names.
 */
package unnamed;

import java.util.Set;

public final class NameListSignalFactory {

    public static Provider<NameListSignalProducer> create(Provider<Set<String>> names) {
        return () -> provide(names.get());
    }

    public static NameListSignalProducer provide(Set<String> names) {
        return new NameListSignalProducer(names);
    }
}
