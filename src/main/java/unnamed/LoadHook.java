/*
 * Hooks into the loads of a request, for the delegate module that made it.
 */
package unnamed;

public final class LoadHook {

    public final DelegateModule module;

    public LoadHook(DelegateModule module) {
        this.module = module;
    }
}
