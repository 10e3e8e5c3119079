/*
 * What is known of one ad request: the request as the caller made it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvl;

public final class RequestInfo {

    public final zzvl adRequest;

    public RequestInfo(zzvl adRequest) {
        this.adRequest = adRequest;
    }
}
