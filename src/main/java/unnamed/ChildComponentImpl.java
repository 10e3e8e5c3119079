/*
 * The child component that AppComponent's a() makes: it holds its parent and its modules.
 */
package unnamed;

public final class ChildComponentImpl implements ChildComponent {

    public final AppComponent parent;
    public final RequestModule requestModule;
    public final ResponseModule responseModule;
    public final ChildParams params;

    public ChildComponentImpl(AppComponent parent, RequestModule requestModule, ResponseModule responseModule, ChildParams params, Object marker) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.responseModule = responseModule;
        this.params = params;
    }
}
