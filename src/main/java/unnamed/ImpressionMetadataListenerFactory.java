/*
 * Enters the impression and click reporters as one ad metadata listener.
 */
package unnamed;

public final class ImpressionMetadataListenerFactory {

    public static Provider<ListenerEntry<AdMetadataListener>> create(Provider<ImpressionReporter> impressions, Provider<TaskExecutor> executor, Provider<ClickReporter> clicks) {
        return () -> new ListenerEntry<>(new ImpressionClickListener(impressions.get(), clicks.get()), executor.get());
    }
}
