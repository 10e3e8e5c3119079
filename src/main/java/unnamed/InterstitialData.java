/*
 * The renderers of interstitial ads of type T, by name.
 */
package unnamed;

import java.util.Map;

public final class InterstitialData<T> {

    public final Map<String, RendererHolder<T>> renderers;

    public InterstitialData(Map<String, RendererHolder<T>> renderers) {
        this.renderers = renderers;
    }
}
