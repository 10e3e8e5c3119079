/*
 * The stage reporter of each signal type, for the requests of the app.
 */
package unnamed;

import java.util.Map;

public final class StageReporterRegistry extends SignalFactory {

    public StageReporterRegistry(RequestData requestData, Map<SignalType, StageReporter> reporters) {
        super(requestData, reporters);
    }
}
