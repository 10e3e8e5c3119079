/*
 * The root of ComponentImpl's graph: the app-wide values that its components read, made from the
 * application's context and the library's settings, a JSON object of named sections.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

/**
 * Holds app-wide values made once per instance (the application Context, the settings JSON, a
 * version object, a wall-clock Clock and a background TaskExecutor) and exposes each through a
 * static provider factory. The JSON-backed providers read a named section of the settings only
 * when get is called, through section.
 */
public final class AdRootComponent {

    public final Context context;
    public final JSONObject settings;
    public final zzazn versionInfo = new zzazn();
    /**
     * Reads System.currentTimeMillis on every call, giving wall time in milliseconds.
     */
    public final Clock clock = System::currentTimeMillis;
    /**
     * The receiver BackgroundExecutors.get() is evaluated once, when this field is set, so every
     * task goes to that same executor.
     */
    public final TaskExecutor taskExecutor = BackgroundExecutors.get()::execute;

    public AdRootComponent(Context context, JSONObject settings) {
        // Keeps the application context rather than the one given, so holding this root does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        this.settings = settings;
    }

    /** The named section of a JSON object, or an empty one where it has none. */
    static InstanceProvider<JSONObject> section(JSONObject json, String name) {
        // The lookup is deferred to get, so each call reads the settings anew.
        return () -> {
            JSONObject section = json.optJSONObject(name);
            // optJSONObject gives null when the key is missing or not an object, such as "bridge":
            // 5; then a fresh empty object is returned on each call, and writes to it never reach
            // the settings.
            return section != null ? section : new JSONObject();
        };
    }

    public static InstanceProvider<JSONObject> bridgeConfigProvider(AdRootComponent root) {
        return section(root.settings, "bridge");
    }

    public static InstanceProvider<Clock> clockProvider(AdRootComponent root) {
        // Returns the same field object on every get, as do the version, context and executor
        // providers.
        return () -> root.clock;
    }

    public static InstanceProvider<DisplayMetrics> deviceInfoProvider(AdRootComponent root) {
        // Display metrics are read from the context's resources on each get rather than cached.
        return () -> root.context.getResources().getDisplayMetrics();
    }

    public static InstanceProvider<JSONObject> primaryRendererOptionsProvider(AdRootComponent root) {
        return section(root.settings, "primaryRenderer");
    }

    public static InstanceProvider<JSONObject> rendererRegistryProvider(AdRootComponent root) {
        return section(root.settings, "renderers");
    }

    public static InstanceProvider<JSONObject> reportingConfigProvider(AdRootComponent root) {
        return section(root.settings, "reporting");
    }

    public static InstanceProvider<JSONObject> sdkEnvironmentSourceProvider(AdRootComponent root) {
        return section(root.settings, "environment");
    }

    public static InstanceProvider<zzazn> sdkVersionProvider(AdRootComponent root) {
        return () -> root.versionInfo;
    }

    public static InstanceProvider<JSONObject> secondaryRendererOptionsProvider(AdRootComponent root) {
        return section(root.settings, "secondaryRenderer");
    }

    public static InstanceProvider<Context> sharedContextProvider(AdRootComponent root) {
        return () -> root.context;
    }

    public static InstanceProvider<TaskExecutor> taskExecutorProvider(AdRootComponent root) {
        return () -> root.taskExecutor;
    }

    public static InstanceProvider<JSONObject> viewTrackerConfigProvider(AdRootComponent root) {
        return section(root.settings, "viewTracker");
    }

    public static InstanceProvider<JSONObject> viewTrackerOptionsProvider(AdRootComponent root) {
        return section(root.settings, "viewTrackerOptions");
    }
}
