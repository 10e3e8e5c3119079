/*
 * Makes the reporting manager a ad event listener once the ad's response is known.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ReportingEventListenersFactory {

    public static <T> InstanceProvider<Set<ListenerEntry<T>>> create(Provider<ReportingManager> manager, Provider<? extends Executor> executor, Provider<JSONObject> response) {
        return () -> ReportingManager.listeners(manager.get(), executor.get(), response.get());
    }
}
