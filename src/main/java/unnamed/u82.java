/*
 * Makes the reporting config.
 */
package unnamed;

public final class u82 {

    public static Provider<ReportingConfig> a(Provider<Boolean> reporting, Provider<Long> intervalMillis) {
        return () -> new ReportingConfig(reporting.get(), intervalMillis.get());
    }
}
