/*
 * A remote object that describes itself.
 */
package unnamed;

import android.os.RemoteException;

public interface DescriptionProvider {

    String getDescription() throws RemoteException;
}
