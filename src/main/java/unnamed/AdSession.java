/*
 * An ad session.
 */
package unnamed;

public final class AdSession {
}
