/*
 * The task manager as the request's task poll listeners, on the given executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class TaskPollListenersFactory {


               public static Provider<Set<ListenerProvider<PollListener>>> create(Provider<TaskManager> tasks, Provider<Executor> executor, Provider<JSONObject> config) {
        return () -> ItemList.of(new ListenerProvider<>(tasks.get(), executor.get()));
    }
}
