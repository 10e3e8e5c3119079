/*
 * Provides three ways to obtain a rewarded video ad for RemoteCall. callRemote asks the remote
 * service, passing the wrapped context, the adapter factory and a fixed integer argument.
 * callDirect uses the hub's creator. createFallback records a rewarded_video fallback for the
 * context and returns a FallbackRewardedVideoAd.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RewardedVideoRequest extends RemoteCall {
    public final AdClientHub hub;
    public final Context context;
    public final AdapterFactory adapterFactory;

    public RewardedVideoRequest(AdClientHub hub, Context context, AdapterFactory adapterFactory) {
        this.hub = hub;
        this.context = context;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final Object callRemote(RemoteAdService service) throws RemoteException {
        return service.newRewardedVideoAd(WrappedObject.wrap(this.context), this.adapterFactory, 204204000);
    }

    @Override
    public final Object createFallback() {
        AdClientHub.recordFallback(this.context, "rewarded_video");
        return new FallbackRewardedVideoAd();
    }

    @Override
    public final Object callDirect() throws RemoteException {
        return AdClientHub.creatorOf(this.hub).create(this.context, this.adapterFactory);
    }
}
