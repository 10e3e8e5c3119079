/*
 * Enters the settings loader as the request init listener of the signals.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class SignalsSetFactory {

    public static <T> ValueProvider<Set<BoundListener<T>>> create(Provider<SettingsLoader> loader, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        return () -> Collections.singleton(new BoundListener<>(new SettingsListener(loader.get(), json.get()), executor.get()));
    }
}
