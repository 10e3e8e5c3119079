/*
 * The component that a rendered ad is built with: it tracks the ad's web view and takes the
 * listeners of the ad's events.
 */
package unnamed;

public interface RenderedAdComponent {

    VisibilityDispatcher viewTracker();

    EventSourceDispatcher eventListeners();
}
