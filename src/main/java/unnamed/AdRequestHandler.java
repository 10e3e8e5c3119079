/*
 * Handles an ad request's data.
 */
package unnamed;

public final class AdRequestHandler {
}
