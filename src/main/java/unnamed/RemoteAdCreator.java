/*
 * The remote service's ad manager call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvs;

public interface RemoteAdCreator {

    Object newSearchAdManager(ObjectHandle context, zzvs adSize, String adUnitId, int clientVersion) throws RemoteException;
}
