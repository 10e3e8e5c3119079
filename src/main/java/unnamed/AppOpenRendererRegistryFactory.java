/*
 * Builds the registry of the app-open renderers.
 */
package unnamed;

import java.util.Map;

public final class AppOpenRendererRegistryFactory {

    public static Provider<AdRendererRegistry<AppOpenAd>> create(Provider<Map<String, AdRenderer<AppOpenAd>>> renderers) {
        return () -> new AdRendererRegistry<>(renderers.get());
    }
}
