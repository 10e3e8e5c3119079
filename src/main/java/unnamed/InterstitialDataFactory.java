/*
 * Builds the interstitial data.
 */
package unnamed;

import java.util.Map;

/**
 * Returns a provider that reads the renderer map at each get() and wraps it in a new
 * InterstitialData of AdPayload.
 */
public final class InterstitialDataFactory {

    public static Provider<InterstitialData<AdPayload>> create(Provider<Map<String, RendererHolder<AdPayload>>> renderers) {
        return () -> new InterstitialData<>(renderers.get());
    }
}
