/*
 * Enters the settings loader as a video listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class VideoSetFactory {

    public static ValueProvider<Set<BoundListener<VideoListener>>> create(Provider<SettingsLoader> loader, Provider<Executor> executor, Provider<JSONObject> json) {
        return () -> Collections.singleton(new BoundListener<>(new SettingsListener(loader.get(), json.get()), executor.get()));
    }
}
