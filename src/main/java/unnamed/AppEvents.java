/*
 * The app events of an ad; Listener listens for them.
 */
package unnamed;

public final class AppEvents {

    public interface Listener {
    }
}
