/*
 * Builds the state observer on the clock source.
 */
package unnamed;

public final class StateObserverFactory {

    public static Provider<StateObserver> create(Provider<ClockSource> clock) {
        return () -> new StateObserver(clock.get());
    }
}
