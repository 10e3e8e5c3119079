/*
 * The report data as a notifier, on the report module's executor.
 */
package unnamed;

public final class um1 {

    public static Provider<ListenerEntry<AdNotifier>> a(ReportModule module, Provider<ReportData> data) {
        return () -> new ListenerEntry<>(data.get(), module.executor);
    }
}
