/*
 * The controller of an ad's video; its lifecycle callbacks are one kind of ListenerEntry.
 */
package unnamed;

public final class VideoController {

    public interface LifecycleCallbacks {
    }
}
