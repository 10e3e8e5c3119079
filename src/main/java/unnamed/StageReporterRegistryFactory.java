/*
 * Builds the registry of the stage reporters by signal type.
 */
package unnamed;

import java.util.Map;

public final class StageReporterRegistryFactory {

    public static Provider<StageReporterRegistry> create(Provider<RequestData> requestData, Provider<Map<SignalType, StageReporter>> reporters) {
        return () -> new StageReporterRegistry(requestData.get(), reporters.get());
    }
}
