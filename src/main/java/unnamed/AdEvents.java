/*
 * The events of an ad; Observer observes them.
 */
package unnamed;

public final class AdEvents {

    public interface Observer {
    }
}
