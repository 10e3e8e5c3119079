/*
 * The ads service of another process, which the remote route of a RemoteCall calls.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteAdService extends SettingsService, RemoteAdCreator {

    Object newRewardedVideoAd(ObjectHandle context, AdapterFactory adapterFactory, int clientVersion) throws RemoteException;
}
