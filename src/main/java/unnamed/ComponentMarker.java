/*
 * Marks AdComponentImpl's internal constructor; only null is passed.
 */
package unnamed;

public final class ComponentMarker {
}
