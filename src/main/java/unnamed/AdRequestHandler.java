/*
 * Handles an ad request's data.
 */
package unnamed;

public class AdRequestHandler {
}
