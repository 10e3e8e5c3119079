/*
 * The signal factory: the request parameters and the signal sources by kind.
 */
package unnamed;

import java.util.Map;

public final class d72 {

    public final aa4 parameters;
    public final Map<u53, f72> sources;

    public d72(aa4 parameters, Map<u53, f72> sources) {
        this.parameters = parameters;
        this.sources = sources;
    }
}
