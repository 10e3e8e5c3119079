/*
 * A registry of renderers of ads of type T: the renderer maps and settings that it is made from, in
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class RendererRegistry<T> {

    public final List<Object> parts;

    public RendererRegistry(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}
