/*
 * The identity of a request: its environment, ads config, request and the app's identity.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

public final class IdentityState implements PollListener, BridgeListener {

    public final Object environment;
    public final AdsConfig config;
    public final RequestContext request;
    public final zzazn identity;

    public IdentityState(Object environment, AdsConfig config, RequestContext request,
            zzazn identity) {
        this.environment = environment;
        this.config = config;
        this.request = request;
        this.identity = identity;
    }
}
