/*
 * Hears the dispatches of a request, for the delegate module that made it.
 */
package unnamed;

public final class DispatchListener {

    public final DelegateModule module;

    public DispatchListener(DelegateModule module) {
        this.module = module;
    }
}
