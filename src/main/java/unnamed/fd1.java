/*
 * The child component that AppComponent's a() makes: it holds its parent and its modules.
 */
package unnamed;

public final class fd1 implements cz1 {

    public final AppComponent parent;
    public final rk1 requestModule;
    public final mz1 responseModule;
    public final fy1 params;

    public fd1(AppComponent parent, rk1 requestModule, mz1 responseModule, fy1 params, Object marker) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.responseModule = responseModule;
        this.params = params;
    }
}
