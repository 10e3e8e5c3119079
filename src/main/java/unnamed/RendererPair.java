/*
 * The primary and the secondary renderer of one request, heard together as one listener.
 */
package unnamed;

public final class RendererPair implements LifecycleListener, AdEventListener, RenderListener, ExitListener {

    public final PrimaryRenderer primary;
    public final SecondaryRenderer secondary;

    public RendererPair(PrimaryRenderer primary, SecondaryRenderer secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
