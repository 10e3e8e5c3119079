/*
 * Builds an ad manager for a search ad from the given context, size and ad unit id. Each of the
 * three overrides reaches that result by its own route: through a remote creator, through the
 * manager's local creator, or by logging a fallback and returning an empty manager.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvs;

public final class SearchAdLoader extends AdManagerCall {
    public final AdClientManager manager;
    public final Context context;
    public final zzvs adSize;
    public final String adUnitId;

    public SearchAdLoader(AdClientManager manager, Context context, zzvs adSize, String adUnitId) {
        this.manager = manager;
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object runOnRemote(RemoteAdCreator remoteAdCreator) throws RemoteException {
        // The context is wrapped before the remote call, and a fixed integer is passed along with
        // the size and unit id.
        return remoteAdCreator.newSearchAdManager(WrappedObject.wrap(context), adSize, adUnitId, 204204000);
    }

    @Override
    public final Object runOnLocal() {
        // Records the fallback under the label "search" before returning a manager that has no ad
        // behind it.
        AdClientManager.logFallback(context, "search");
        return new EmptyAdManager();
    }

    @Override
    public final Object runWithManager() throws RemoteException {
        // Goes through the local creator that AdClientManager provides for this manager, passing
        // null and the constant 3 with the same size and unit id.
        return AdClientManager.localCreatorOf(manager).newAdManager(context, adSize, adUnitId, null, 3);
    }
}
