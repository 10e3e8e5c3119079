/*
 * The renderers of one kind of ad, by name.
 */
package unnamed;

import java.util.Map;

public final class AdRendererRegistry<T> {

    public final Map<String, AdRenderer<T>> renderers;

    public AdRendererRegistry(Map<String, AdRenderer<T>> renderers) {
        this.renderers = renderers;
    }
}
