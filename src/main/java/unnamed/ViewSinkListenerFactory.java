/*
 * Enters the view sink as a view listener.
 */
package unnamed;

public final class ViewSinkListenerFactory extends EventListenerFactory {
}
