/*
 * Makes the web view that an ad of the given size renders into, for a server response and the ad
 * request.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvs;

public interface AdRequester {

    AdWebView createWebView(zzvs adSize, ServerResponse response, zzvl adRequest);
}
