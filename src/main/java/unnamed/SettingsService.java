/*
 * The remote service's ads settings call.
 */
package unnamed;

import android.os.RemoteException;

public interface SettingsService {

    Object getSettings(ObjectHandle context, int clientVersion) throws RemoteException;
}
