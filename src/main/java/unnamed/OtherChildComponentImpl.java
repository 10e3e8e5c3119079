/*
 * The child component that AppComponent's b() makes: it holds its parent and its modules.
 */
package unnamed;

public final class OtherChildComponentImpl implements OtherChildComponent {

    public final AppComponent parent;
    public final RequestModule requestModule;
    public final ResponseModule responseModule;
    public final OtherChildParams params;

    public OtherChildComponentImpl(AppComponent parent, RequestModule requestModule, ResponseModule responseModule, OtherChildParams params, Object marker) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.responseModule = responseModule;
        this.params = params;
    }
}
