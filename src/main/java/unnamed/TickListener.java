/*
 * Hears the ticks of a request.
 */
package unnamed;

public interface TickListener {
}
