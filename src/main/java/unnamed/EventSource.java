/*
 * Marks a listener to ad event sources; components gather such listeners, each with the executor
 * it runs on.
 */
package unnamed;

public interface EventSource {

    /**
     * Told when the ad is destroyed; nothing by default.
     */
    default void onAdDestroyed() {
    }

    // AdsComponent's name for the listeners to event sources.
    interface Listener extends EventSource {
    }
}
