/*
 * Reports an ad's clicks and impressions; it listens to clicks, events and requests.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ReportingManager implements ClickListener, AdEventListener, RequestListener {

    public final SdkEnvironment environment;
    public final ClickReporter clickReporter;
    public final TaskExecutor executor;
    public final ImpressionReporter impressionReporter;
    public final Clock clock;

    public ReportingManager(SdkEnvironment environment, ClickReporter clickReporter, TaskExecutor executor, ImpressionReporter impressionReporter, Clock clock) {
        this.environment = environment;
        this.clickReporter = clickReporter;
        this.executor = executor;
        this.impressionReporter = impressionReporter;
        this.clock = clock;
    }

    /** The manager as the one listener of a reporting set, on the executor; none before a response. */
    public static <T> Set<ListenerEntry<T>> listeners(ReportingManager manager, Executor executor, JSONObject response) {
        return response.length() == 0 ? Collections.emptySet() : Collections.singleton(new ListenerEntry<>(manager, executor));
    }
}
