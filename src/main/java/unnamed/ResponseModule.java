/*
 * The response module of a request component.
 */
package unnamed;

public class ResponseModule {
}
