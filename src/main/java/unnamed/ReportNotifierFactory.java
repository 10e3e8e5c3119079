/*
 * Pairs the report data, as a notifier, with the report module's executor.
 */
package unnamed;

public final class ReportNotifierFactory {

    public static Provider<ListenerProvider<AdNotifier>> create(ReportModule module, Provider<ReportData> data) {
        return () -> new ListenerProvider<>(data.get(), module.executor);
    }
}
