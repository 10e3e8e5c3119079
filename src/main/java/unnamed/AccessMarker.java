/*
 * Marks a constructor as internal; only null is passed.
 */
package unnamed;

public final class AccessMarker {
}
