/*
 * The signal factory: the request parameters and the signal sources by kind.
 */
package unnamed;

import java.util.Map;

public final class d72 {

    public final RequestParameters parameters;
    public final Map<u53, f72> sources;

    public d72(RequestParameters parameters, Map<u53, f72> sources) {
        this.parameters = parameters;
        this.sources = sources;
    }
}
