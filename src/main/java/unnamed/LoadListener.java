/*
 * Hears the loads of a request, for the delegate module that made it.
 */
package unnamed;

public final class LoadListener {

    public final DelegateModule module;

    public LoadListener(DelegateModule module) {
        this.module = module;
    }
}
