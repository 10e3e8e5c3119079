/*
 * Manages the observer of the ad's view.
 */
package unnamed;

public final class ViewObserverManager {

    public final ViewObserver observer;

    public ViewObserverManager(ViewObserver observer) {
        this.observer = observer;
    }
}
