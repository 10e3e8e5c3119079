/*
 * Guards the loads of a request, for the delegate module that made it.
 */
package unnamed;

public final class LoadGuard {

    public final DelegateModule module;

    public LoadGuard(DelegateModule module) {
        this.module = module;
    }
}
