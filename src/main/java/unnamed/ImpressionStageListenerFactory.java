/*
 * Enters the impression and click stage reporters as one stage listener.
 */
package unnamed;

public final class ImpressionStageListenerFactory {

    public static Provider<ListenerEntry<StageListener>> create(Provider<ImpressionStageReporter> impressions, Provider<TaskExecutor> executor, Provider<ClickStageReporter> clicks) {
        return () -> new ListenerEntry<>(new ImpressionClickListener(impressions.get(), clicks.get()), executor.get());
    }
}
