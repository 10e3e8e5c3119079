/*
 * Builds the manager of the view observer.
 */
package unnamed;

public final class ViewObserverManagerFactory {

    public static InstanceProvider<ViewObserverManager> create(Provider<ViewObserver> observer) {
        return () -> new ViewObserverManager(observer.get());
    }
}
