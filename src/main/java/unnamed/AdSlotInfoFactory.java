/*
 * Reads the ad slot of the request module.
 */
package unnamed;

public final class AdSlotInfoFactory {

    public static InstanceProvider<AdSlotInfo> create(AdRequestModule module) {
        return () -> new AdSlotInfo(module.adUnitId, module.format);
    }
}
