/*
 * Enters the settings loader as a request interceptor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class InterceptorSetFactory {

    public static ValueProvider<Set<BoundListener<RequestInterceptor>>> create(Provider<SettingsLoader> loader, Provider<Executor> executor, Provider<JSONObject> json) {
        return () -> Collections.singleton(new BoundListener<>(new SettingsListener(loader.get(), json.get()), executor.get()));
    }
}
