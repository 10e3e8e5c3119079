/*
 * The request's state that the state observer watches.
 */
package unnamed;

public final class ObservedState {

    public final StateObserver observer;

    public ObservedState(StateObserver observer) {
        this.observer = observer;
    }
}
