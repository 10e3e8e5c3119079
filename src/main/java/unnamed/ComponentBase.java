/*
 * The base of the root component. createComponent is newRequestComponent under the name that the
 * renderer uses: its render binding and limits are the child's response and listener modules.
 */
package unnamed;

public abstract class ComponentBase extends ParentComponent {

    protected ComponentBase(AppModule appModule) {
        super(appModule);
    }

    public abstract RequestComponent newRequestComponent(
            RequestModule requestModule, ResponseModule responseModule, ListenerModule listenerModule);

    public abstract AdEventEmitter adEventEmitter();

    public abstract AdSession adSession();

    public abstract WebSettings webSettings();

    public abstract AdLoader<AdPayload> adLoader();

    public final RenderedAdComponent createComponent(RequestModule module, RenderBinding binding, RenderLimits limits) {
        return newRequestComponent(module, binding, limits);
    }
}
