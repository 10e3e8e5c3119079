/*
 * The calling side of the metadata listener's Binder interface: onMetadataChanged is transaction 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Forwards onMetadataChanged across the binder held in remote.
 */
public final class AdMetadataListenerProxy implements AdMetadataListener, IInterface {
    public final IBinder remote;

    public AdMetadataListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void onMetadataChanged() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Flags of 0 make this a two-way call: the thread waits until the other side replies,
            // and a dead remote surfaces as a RemoteException. The request parcel carries no
            // arguments.
            this.remote.transact(1, data, reply, 0);
            // Rethrows any exception that the other side wrote into the reply.
            reply.readException();
        } finally {
            // Runs even when transact or readException throws, so both obtained parcels are always
            // recycled.
            reply.recycle();
            data.recycle();
        }
    }
}
