/*
 * Builds the observer of the ad's view container.
 */
package unnamed;

public final class ViewObserverFactory {

    public static InstanceProvider<ViewObserver> create(Provider<AdViewContainer> container) {
        return () -> new ViewObserver(container.get());
    }
}
