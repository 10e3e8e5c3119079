/*
 * The slot that an ad fills: its ad unit and format.
 */
package unnamed;

public final class AdSlotInfo {

    public final String adUnitId;
    public final String format;

    public AdSlotInfo(String adUnitId, String format) {
        this.adUnitId = adUnitId;
        this.format = format;
    }
}
