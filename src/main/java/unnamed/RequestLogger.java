/*
 * Logs the requests of one ad unit.
 */
package unnamed;

public final class RequestLogger {

    public final String adUnitId;

    public RequestLogger(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
