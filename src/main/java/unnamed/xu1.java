/*
 * Marks a source of events.
 */
package unnamed;

public interface xu1 extends EventSource.Listener {
}
