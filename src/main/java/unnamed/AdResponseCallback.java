/*
 * Remote callback interface that delivers zzvg ad responses and a completion signal; both methods
 * can throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzvg;

public interface AdResponseCallback extends IInterface {
    public abstract void onAdResponse(zzvg p0) throws RemoteException;

    public abstract void onCompleted() throws RemoteException;
}
