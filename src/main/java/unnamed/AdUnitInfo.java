/*
 * An ad unit: the response to it, its id and the signer of its requests.
 */
package unnamed;

public final class AdUnitInfo {

    public final ServerResponse response;
    public final String adUnitId;
    public final RequestSigner signer;

    public AdUnitInfo(ServerResponse response, String adUnitId, RequestSigner signer) {
        this.response = response;
        this.adUnitId = adUnitId;
        this.signer = signer;
    }
}
