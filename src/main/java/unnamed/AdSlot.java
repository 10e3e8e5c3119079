/*
 * The slot that an ad component fills.
 */
package unnamed;

public final class AdSlot {
}
