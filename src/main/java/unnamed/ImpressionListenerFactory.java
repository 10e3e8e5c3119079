/*
 * Enters the impression and click reporters as one ad listener.
 */
package unnamed;

public final class ImpressionListenerFactory {

    public static Provider<ListenerEntry<AdListener>> create(Provider<ImpressionReporter> impressions, Provider<TaskExecutor> executor, Provider<ClickReporter> clicks) {
        return () -> new ListenerEntry<>(new ImpressionClickListener(impressions.get(), clicks.get()), executor.get());
    }
}
