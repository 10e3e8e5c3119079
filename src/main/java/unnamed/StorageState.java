/*
 * What a request's storage holds: the request, the app's identity, its JSON config and when it was
 * made.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

import org.json.JSONObject;

public final class StorageState {

    public final RequestContext request;
    public final zzazn identity;
    public final JSONObject config;
    public final Long timestamp;

    public StorageState(RequestContext request, zzazn identity, JSONObject config, Long timestamp) {
        this.request = request;
        this.identity = identity;
        this.config = config;
        this.timestamp = timestamp;
    }
}
