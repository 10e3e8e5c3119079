/*
 * Builds the state that the state observer watches.
 */
package unnamed;

public final class ObservedStateFactory {

    public static Provider<ObservedState> create(Provider<StateObserver> observer) {
        return () -> new ObservedState(observer.get());
    }
}
