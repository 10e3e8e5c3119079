/*
 * Builds the signal factory.
 */
package unnamed;

import java.util.Map;

public final class SignalFactoryCreator {

    public static Provider<SignalFactory> create(Provider<RequestParameters> parameters,
            Provider<Map<SignalType, SignalSource>> sources) {
        // Each get() pairs the current request parameters with the current map of sources by
        // signal type in a new SignalFactory.
        return () -> new SignalFactory(parameters.get(), sources.get());
    }
}
