/*
 * The parent of ComponentImpl: it holds its root, the activity's context, its own config (a JSON
 * object of named sections) and the listener sets that a caller registers by kind ("click",
 * "impression", ...). Its own event emitter hears each child's single listener kinds.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds the parent's shared state and hands it out through static provider methods, each of which
 * takes the parent. Every provider reads the parent only when its get is called.
 */
public final class AdParentComponent {

    public final AdRootComponent root;
    public final ContextHolder activityContext;
    public final JSONObject config;
    /**
     * Keyed by listener kind. The listeners helper reads a kind with no entry as an empty set
     * rather than null.
     */
    public final Map<String, Set<ListenerEntry<?>>> listenerSets;
    public final AdsSettings adSettings;
    public final ParentEventEmitter eventEmitter;

    /**
     * adSettings and eventEmitter are built last, from root.context and the stored listener sets,
     * so a null root throws here.
     */
    public AdParentComponent(AdRootComponent root, Context activityContext, JSONObject config,
            Map<String, Set<ListenerEntry<?>>> listenerSets) {
        this.root = root;
        // The activity context is wrapped once, so activityContextModule returns the same holder
        // on every call.
        this.activityContext = new ContextHolder(activityContext);
        this.config = config;
        this.listenerSets = listenerSets;
        // Built from the root's context, not from the activity context passed in.
        this.adSettings = new AdsSettings(root.context);
        this.eventEmitter = new ParentEventEmitter(listenerSets);
    }

    /**
     * Looks the kind up on each get rather than once, so it returns whatever the map holds for
     * that key at that moment. An unknown or misspelt kind gives an empty set, with no error.
     */
    private static InstanceProvider<Set<ListenerEntry<?>>> listeners(AdParentComponent parent, String kind) {
        return () -> {
            Set<ListenerEntry<?>> listeners = parent.listenerSets.get(kind);
            return listeners != null ? listeners : Collections.emptySet();
        };
    }

    private static InstanceProvider<ListenerEntry<?>> emitterEntry(AdParentComponent parent) {
        // Makes a new entry on each get that pairs this parent's single event emitter with the
        // root's task executor. The nine single-listener providers below all use this helper, so
        // they hand out the same emitter, each time in a fresh entry.
        return () -> new ListenerEntry<>(parent.eventEmitter, parent.root.taskExecutor);
    }

    public static ContextHolder activityContextModule(AdParentComponent parent) {
        return parent.activityContext;
    }

    public static InstanceProvider<AdsSettings> adSettingsProvider(AdParentComponent parent) {
        return () -> parent.adSettings;
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> appEventListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "appEvent");
    }

    public static InstanceProvider<ApplicationInfo> appInfoProvider(AdParentComponent parent) {
        // Asks the root's context for its ApplicationInfo on each get, so the value is not cached
        // here.
        return () -> parent.root.context.getApplicationInfo();
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> appStateListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "appState");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> clickListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "click");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> closedListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "closed");
    }

    public static InstanceProvider<Context> contextProvider(AdParentComponent parent) {
        // Hands out the activity context, not the root's context that appInfoProvider and
        // adSettings use.
        return () -> parent.activityContext.context;
    }

    public static InstanceProvider<ListenerEntry<?>> customDisplayListenerProvider(AdParentComponent parent) {
        // Like every single-listener provider here, this returns the parent's event emitter paired
        // with the root's task executor, not a listener of its own.
        return emitterEntry(parent);
    }

    public static InstanceProvider<ListenerEntry<?>> displayListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> displayListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "display");
    }

    public static InstanceProvider<JSONObject> eventDispatcherConfigProvider(AdParentComponent parent) {
        // Returns whatever AdRootComponent.section gives for the "eventDispatcher" name in this
        // parent's config. The other config providers work the same way, each with its own section
        // name.
        return AdRootComponent.section(parent.config, "eventDispatcher");
    }

    public static InstanceProvider<ListenerEntry<?>> eventListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> eventListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "event");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> extraClickListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "extraClick");
    }

    public static InstanceProvider<ListenerEntry<?>> extraDisplayListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> extraDisplayListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "extraDisplay");
    }

    public static InstanceProvider<ListenerEntry<?>> extraEventListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> extraEventListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "extraEvent");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> extraImpressionListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "extraImpression");
    }

    public static InstanceProvider<ListenerEntry<?>> extraLifecycleListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> extraLifecycleListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "extraLifecycle");
    }

    public static InstanceProvider<ListenerEntry<?>> impressionListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> impressionListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "impression");
    }

    public static InstanceProvider<ListenerEntry<?>> lifecycleListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> lifecycleListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "lifecycle");
    }

    public static InstanceProvider<JSONObject> loadConfigProvider(AdParentComponent parent) {
        // "load" is also a listener kind, but here it names a config section.
        return AdRootComponent.section(parent.config, "load");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> loadListenerSetProvider(AdParentComponent parent) {
        // Uses the same key as loadConfigProvider, "load", but looks it up in the listener map,
        // not in the config.
        return listeners(parent, "load");
    }

    public static InstanceProvider<JSONObject> loadTaskConfigProvider(AdParentComponent parent) {
        // Reads its own "loadTask" section, separate from "load".
        return AdRootComponent.section(parent.config, "loadTask");
    }

    public static InstanceProvider<ParentEventEmitter> parentEventEmitterProvider(AdParentComponent parent) {
        // Returns the same emitter that emitterEntry wraps, here without an executor.
        return () -> parent.eventEmitter;
    }

    public static InstanceProvider<JSONObject> presenterConfigProvider(AdParentComponent parent) {
        return AdRootComponent.section(parent.config, "presenter");
    }

    public static InstanceProvider<JSONObject> rendererConfigProvider(AdParentComponent parent) {
        return AdRootComponent.section(parent.config, "renderer");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> requestListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "request");
    }

    public static InstanceProvider<JSONObject> requestOptionsProvider(AdParentComponent parent) {
        // Despite the name, this reads a config section, "requestOptions", in the same way as the
        // other config providers.
        return AdRootComponent.section(parent.config, "requestOptions");
    }

    public static InstanceProvider<JSONObject> sessionConfigProvider(AdParentComponent parent) {
        return AdRootComponent.section(parent.config, "session");
    }

    public static InstanceProvider<ListenerEntry<?>> sharedDisplayListenerProvider(AdParentComponent parent) {
        return emitterEntry(parent);
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> sharedDisplayListenerSetProvider(AdParentComponent parent) {
        return listeners(parent, "sharedDisplay");
    }

    public static InstanceProvider<Set<ListenerEntry<?>>> videoCallbacksSetProvider(AdParentComponent parent) {
        return listeners(parent, "videoCallbacks");
    }

    public static InstanceProvider<JSONObject> viewConfigProvider(AdParentComponent parent) {
        return AdRootComponent.section(parent.config, "view");
    }

    public static InstanceProvider<JSONObject> viewOptionsProvider(AdParentComponent parent) {
        // "viewOptions" and "view" are separate sections, and each provider reads only its own.
        return AdRootComponent.section(parent.config, "viewOptions");
    }
}
