/*
 * When an ad component's ad is shown.
 */
package unnamed;

public final class Schedule {
}
