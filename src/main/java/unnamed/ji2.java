/*
 * The renderer coordinator.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ji2 extends RendererCoordinator {

    public ji2(Executor executor, Integer flags, li2 config, bf2 tracker) {
        super(executor, flags, config, tracker);
    }
}
