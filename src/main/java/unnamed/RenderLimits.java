/*
 * The limits of a render, as the listener module of its request component: how many renders the
 * server response allows.
 */
package unnamed;

public final class RenderLimits extends ListenerModule {

    public final int renderLimit;

    public RenderLimits(int renderLimit) {
        this.renderLimit = renderLimit;
    }
}
