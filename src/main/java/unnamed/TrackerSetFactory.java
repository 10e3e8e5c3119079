/*
 * Enters the settings loader as the click listener of the trackers.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class TrackerSetFactory {

    public static ValueProvider<Set<BoundListener<ClickListener>>> create(Provider<SettingsLoader> loader, Provider<Executor> executor, Provider<JSONObject> json) {
        return () -> Collections.singleton(new BoundListener<>(new SettingsListener(loader.get(), json.get()), executor.get()));
    }
}
