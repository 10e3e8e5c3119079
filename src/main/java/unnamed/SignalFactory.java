/*
 * Makes signals from the request parameters and the signal sources.
 */
package unnamed;

import java.util.Map;

public final class SignalFactory {

    public final RequestParameters parameters;
    public final Map<SignalType, SignalSource> sources;

    public SignalFactory(RequestParameters parameters, Map<SignalType, SignalSource> sources) {
        this.parameters = parameters;
        this.sources = sources;
    }
}
