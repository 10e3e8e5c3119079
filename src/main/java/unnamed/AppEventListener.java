/*
 * Hears the app events of a request, for the delegate module that made it.
 */
package unnamed;

public final class AppEventListener {

    public final DelegateModule module;

    public AppEventListener(DelegateModule module) {
        this.module = module;
    }
}
