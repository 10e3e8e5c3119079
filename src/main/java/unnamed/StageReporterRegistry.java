/*
 * The stage reporter of each signal type, for the requests of the app.
 */
package unnamed;

import java.util.Map;

public final class StageReporterRegistry {

    public final RequestData requestData;
    public final Map<SignalType, StageReporter> reporters;

    public StageReporterRegistry(RequestData requestData, Map<SignalType, StageReporter> reporters) {
        this.requestData = requestData;
        this.reporters = reporters;
    }
}
