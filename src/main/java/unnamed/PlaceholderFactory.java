/*
 * Makes the placeholder that stands in the view module's place while its ad loads: an empty view in
 * the same context.
 */
package unnamed;

import android.view.View;

public final class PlaceholderFactory {

    public static ValueProvider<View> create(ViewModule module) {
        return () -> new View(module.view().getContext());
    }
}
