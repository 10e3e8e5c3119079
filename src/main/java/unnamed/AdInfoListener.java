/*
 * Listens on behalf of an ad's info and its bid info together.
 */
package unnamed;

public final class AdInfoListener {

    public final AdInfo adInfo;
    public final BidInfo bidInfo;

    public AdInfoListener(AdInfo adInfo, BidInfo bidInfo) {
        this.adInfo = adInfo;
        this.bidInfo = bidInfo;
    }
}
