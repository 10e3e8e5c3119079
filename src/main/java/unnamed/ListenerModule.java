/*
 * The listener module of a request component.
 */
package unnamed;

public class ListenerModule {
}
