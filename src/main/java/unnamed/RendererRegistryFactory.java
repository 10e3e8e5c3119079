/*
 * Makes the registry of renderers from the native, other and first-party renderer maps, the
 * activity renderers and the activity data.
 */
package unnamed;

import java.util.Map;

/**
 * Written as a provider class rather than a lambda; it holds its five inputs as providers, so each
 * get() sees their current values.
 */
public final class RendererRegistryFactory implements Provider<RendererRegistry<AdPayload>> {

    public final Provider<Map<String, TypedRenderer<AdPayload>>> nativeRenderers;
    public final Provider<Map<String, TypedRenderer<AdPayload>>> renderers;
    public final Provider<Map<String, AdRendererHolder<AdPayload>>> firstPartyRenderers;
    public final Provider<RendererRegistry<AdPayload>> activityRenderers;
    public final Provider<ActivityData> activity;

    public RendererRegistryFactory(Provider<Map<String, TypedRenderer<AdPayload>>> nativeRenderers, Provider<Map<String, TypedRenderer<AdPayload>>> renderers, Provider<Map<String,
            AdRendererHolder<AdPayload>>> firstPartyRenderers, Provider<RendererRegistry<AdPayload>> activityRenderers, Provider<ActivityData> activity) {
        this.nativeRenderers = nativeRenderers;
        this.renderers = renderers;
        this.firstPartyRenderers = firstPartyRenderers;
        this.activityRenderers = activityRenderers;
        this.activity = activity;
    }

    @Override
    public RendererRegistry<AdPayload> get() {
        // Part order is fixed: index 0 the native map, 1 the other map, 2 the first-party map, 3
        // the activity registry, 4 the activity data. The activity registry nests as a single part
        // and is not flattened, and each get() makes a new registry.
        return new RendererRegistry<>(nativeRenderers.get(), renderers.get(), firstPartyRenderers.get(), activityRenderers.get(),
                activity.get());
    }
}
