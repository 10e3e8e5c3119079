/*
 * Builds the ad slot.
 */
package unnamed;

public final class AdSlotFactory {

    public static ValueProvider<AdSlot> create() {
        return () -> new AdSlot();
    }
}
