/*
 * Makes signals from the request parameters and the signal sources.
 */
package unnamed;

import java.util.Map;

public class SignalFactory {

    public final RequestParameters parameters;
    public final Map<SignalType, ? extends SignalSource> sources;

    public SignalFactory(RequestParameters parameters, Map<SignalType, ? extends SignalSource> sources) {
        this.parameters = parameters;
        this.sources = sources;
    }
}
