/*
 * The child component that AppComponent's b() makes: it holds its parent and its modules.
 */
package unnamed;

public final class ed1 implements fz1 {

    public final AppComponent parent;
    public final rk1 requestModule;
    public final mz1 responseModule;
    public final d12 params;

    public ed1(AppComponent parent, rk1 requestModule, mz1 responseModule, d12 params, Object marker) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.responseModule = responseModule;
        this.params = params;
    }
}
