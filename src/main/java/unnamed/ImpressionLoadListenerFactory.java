/*
 * Enters the impression and click reporters as one load listener.
 */
package unnamed;

public final class ImpressionLoadListenerFactory {

    public static Provider<ListenerEntry<LoadListener>> create(Provider<ImpressionReporter> impressions, Provider<TaskExecutor> executor, Provider<ClickReporter> clicks) {
        return () -> new ListenerEntry<>(new ImpressionClickListener(impressions.get(), clicks.get()), executor.get());
    }
}
