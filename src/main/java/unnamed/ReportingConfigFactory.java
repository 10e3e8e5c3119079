/*
 * Builds the reporting configuration.
 */
package unnamed;

public final class ReportingConfigFactory {

    public static Provider<ReportingConfig> create(Provider<Boolean> reporting, Provider<Long> intervalMillis) {
        // Reads both providers on each get() and builds a new config; nothing is cached.
        return () -> new ReportingConfig(reporting.get(), intervalMillis.get());
    }
}
