/*
 * Receives ad metadata changes, in process or through a Binder (AdMetadataListenerStub).
 */
package unnamed;

import android.os.RemoteException;

public interface AdMetadataListener {

    void onMetadataChanged() throws RemoteException;
}
